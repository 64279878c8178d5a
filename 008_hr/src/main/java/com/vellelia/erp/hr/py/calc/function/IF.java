/*
 * Evaluates a named test and sets the shared condition to -1 when it fails; it never sets the
 * condition to 1 itself.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.HR_CalcType;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.erp.hr.py.structure.StructureAS;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/*
条件不满足时将as中的条件置为-1
*/
public class IF extends DefaultFunction {
	
	public static final String IF = "IF";
	
	RichDocumentContext _context;
	StructureAS as;
	DataTable aper;
	String para1;
	
	public IF(CalcContext calcContext,List<String> args) {
		super(calcContext,args);
		this._context = calcContext._context;
		this.as = calcContext.as;
		this.aper = calcContext.aper;
		// Only the first argument is read; an empty args list throws IndexOutOfBoundsException
		// here.
		this.para1 = args.get(0);
	}

	@Override
	public String getName() {
		return IF;
	}

	@Override
	public List<DataTable> getInput() {
		return null;
	}

	@Override
	public List<DataTable> getOutPut() {
		return null;
	}

	@Override
	public void excute() throws Throwable {
		// Only SPRN is handled; any other value leaves the condition untouched.
		switch(para1) {
			case "SPRN":
				HR_CalcType calcType = HR_CalcType.loader(this._context).Code("_").load();
				// SPRN fails when aper's CalcTypeID differs from the OID of the calc type whose
				// code is "_".
				if(!calcType.getOID().equals(this.aper.getLong("CalcTypeID"))) {
					this.as.setCondition(-1);
				}
				break;
		}
	}

}
