// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.base;

/** A piece of metadata known by its key that may hold others (an operation, or a group of them). */
public abstract class KeyPairCompositeObject extends KeyPairMetaObject {
}
