/*
 * Abstract base for IModuleService that adds no members of its own.
 */
package com.xm.ark.base.services.base;

public abstract class BaseModuleService implements IModuleService {
}
