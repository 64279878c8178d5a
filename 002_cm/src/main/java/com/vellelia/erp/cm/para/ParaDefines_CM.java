package com.vellelia.erp.cm.para;

import com.vellelia.erp.para.IParaDefine;
import com.vellelia.erp.para.ParaScope;
import com.vellelia.erp.para.ParaScopeDefine;

/** The parameters of contract management: the part defines none yet. */
@ParaScopeDefine(scope = ParaScope.single_CM)
public class ParaDefines_CM implements IParaDefine {
}
