/*
 * Marks types that register their own models through registerModels.
 */
package com.tornetor.util.helpers;

public interface IHasModel {

	void registerModels();
}
