// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.common;

import com.vellelia.yigo.meta.base.MetaKeyCollection;

/** The macros of a form or a project. */
public class MetaMacroCollection extends MetaKeyCollection<MetaMacro> {
}
