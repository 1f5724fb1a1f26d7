/*
 * Marker interface with no methods, implemented by BaseModuleService.
 */
package com.xm.ark.base.services.base;

public interface IModuleService {
}
