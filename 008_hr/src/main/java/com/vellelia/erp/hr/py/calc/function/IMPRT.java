/*
 * Copies the stored cumulative results and wage item results of the earlier period identified by
 * oaperID into the working tables ocrt and ort, appending one row per stored row.
 */
package com.vellelia.erp.hr.py.calc.function;

import com.vellelia.erp.billentity.EHR_PYCRT;
import com.vellelia.erp.billentity.EHR_PYPC207;
import com.vellelia.erp.hr.py.calc.CalcContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.HashMap;
import java.util.List;

/*
 * 导入上一期间的累计结果和工资项结果
 */
public class IMPRT extends DefaultFunction {
	public static final String IMPRT = "IMPRT";
	
	RichDocumentContext _context;
	DataTable aper;
	DataTable ocrt;
	DataTable ort;
	Long oaperID;
	HashMap<String, Long> map;

	public IMPRT(CalcContext calcContext,List<String> args) {
		super(calcContext,args);
		this._context = calcContext._context;
		this.aper = calcContext.aper;
		this.ocrt = calcContext.ocrt;
		this.ort = calcContext.ort;
		this.map = calcContext.generalMap;
		this.oaperID = calcContext.oaperID;
	}

	@Override
	public String getName() {
		return IMPRT;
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
		List<EHR_PYCRT> ocrts = null;
		List<EHR_PYPC207> orts = null;
		// An oaperID of 0 or less means there is no earlier period, so both lists stay null and
		// nothing is copied.
		if(this.oaperID.compareTo(0L) > 0) {
			ocrts = EHR_PYCRT.loader(this._context).SOID(this.oaperID).loadList();
			orts = EHR_PYPC207.loader(this._context).SOID(this.oaperID).loadList();
		}
		
		if(ocrts != null && ocrts.size() > 0) {
			for (EHR_PYCRT ehr_PYCRT : ocrts) {
				// Rows are appended, never replaced, so running IMPRT twice against the same ocrt
				// holds every cumulative row twice; wage item, type, quantity, amount, currency,
				// year and number are copied field for field.
				this.ocrt.append();
				this.ocrt.setLong("WageItemID", ehr_PYCRT.getWageItemID());
				this.ocrt.setLong("CumulativeTypeID", ehr_PYCRT.getCumulativeTypeID());
				this.ocrt.setNumeric("CumulativeQuantity", ehr_PYCRT.getCumulativeQuantity());
				this.ocrt.setNumeric("AMT", ehr_PYCRT.getAMT());
				this.ocrt.setLong("AMTCurrencyID", ehr_PYCRT.getAMTCurrencyID());
				this.ocrt.setInt("CumulativeYear", ehr_PYCRT.getCumulativeYear());
				this.ocrt.setInt("CumulativeNO", ehr_PYCRT.getCumulativeNO());
			}
		}
		
		if(orts != null && orts.size() > 0) {
			for (EHR_PYPC207 pc207 : orts) {
				// Same append-only copy for wage item results: wage item, amount, number and rate.
				this.ort.append();
				this.ort.setLong("WageItemID", pc207.getWageItemID());
				this.ort.setNumeric("AMT", pc207.getAMT());
				this.ort.setNumeric("Num", pc207.getNum());
				this.ort.setNumeric("RTE", pc207.getRTE());
			}
		}
	}
}
