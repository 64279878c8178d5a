/*
 * Drives a DataInterfaceSet subclass with JSON to create, change and delete exchange rate types,
 * then reads the results back. It checks them through the database and through
 * ExchangeRateFormula. Failures come back as a JSON object with IsSuccess false and an ErrorInfo
 * text, and DataInterfaceSetUtil.dealResult turns such a failure into an ERPException.
 */
package com.vellelia.erp.dataInterface;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.basis.currency.ExchangeRateFormula;
import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataInterfaceSetTest {
	static RichDocumentContext context;

	/** A part's interface for exchange rate types, as the parts write theirs. */
	static class RateTypeInterface extends DataInterfaceSet implements IDataInterface {
		RateTypeInterface() throws Throwable {
			// Binds the interface to the V_ExchangeRateType form and the newForm action.
			super(DataInterfaceSetTest.context, null, "V_ExchangeRateType", "newForm");
		}

		@Override
		public String[] relevantFormKeys() {
			// Only this form key is expected to work; another key fails, as the second test shows.
			return new String[] { "V_ExchangeRateType" };
		}

		/**
		 * Left empty; this interface sets no extra parameters.
		 */
		@Override
		protected void setInnerPara(String formKey) {
		}
	}

	@BeforeAll
	static void start() throws Throwable {
		context = TestHost.start("INSERT INTO BK_Currency (OID, SOID, Code) VALUES (1,1,'CNY'), (2,2,'USD')");
	}

	/**
	 * Builds one rate line in codes rather than ids: from the given currency to CNY, with the date
	 * as text and 1:1 ratios.
	 */
	static JSONObject rate(String from, long date, String rate) {
		return new JSONObject().put("FromCurrencyID", from).put("ToCurrencyID", "CNY").put("ValidStartDate", String.valueOf(date))
				.put("DirectExchRate", rate).put("FromRatio", 1).put("ToRatio", 1);
	}

	@Test
	void makesChangesAndDeletesABillFromJSON() throws Throwable {
		// Currencies are given by code; the assertion on RefCurrencyID shows CNY stored as its OID
		// 1.
		JSONObject json = new JSONObject().put("Code", "M").put("RefCurrencyID", "CNY")
				.put("BK_ExchangeRate", new JSONArray().put(rate("USD", 20220101L, "6.5")).put(rate("USD", 20220601L, "6.8")));
		Long typeID = DataInterfaceSetUtil.getResultSOID(new RateTypeInterface().newForm(json, "V_ExchangeRateType"));
		DataTable type = context.getDBManager().execPrepareQuery("SELECT Code, RefCurrencyID FROM BK_ExchangeRateType WHERE OID=?", typeID);
		assertEquals("M", type.getString(0, "Code"));
		assertEquals(1L, type.getLong(0, "RefCurrencyID"));
		ExchangeRateFormula rates = new ExchangeRateFormula(context);
		// On 1 July 2022 the line valid from 1 June (6.8) applies, not the one from 1 January
		// (6.5).
		assertEquals(0, new BigDecimal("6.8").compareTo(rates.getExchangeRate(typeID, 2L, 1L, 20220701L)));

		Long juneRate = context.getDBManager().execPrepareQuery("SELECT OID FROM BK_ExchangeRate WHERE ValidStartDate=?", 20220601L).getLong(0, "OID");
		// The outer ERPPrimaryOID picks the bill and the inner one picks the rate line, which
		// InvokeFlag update changes in place.
		JSONObject change = new JSONObject().put("ERPPrimaryOID", typeID).put("BK_ExchangeRate",
				new JSONArray().put(new JSONObject().put("InvokeFlag", "update").put("ERPPrimaryOID", juneRate).put("DirectExchRate", 7)));
		DataInterfaceSetUtil.dealResult(new RateTypeInterface().modifyForm(change, "V_ExchangeRateType"));
		assertEquals(0, new BigDecimal("7").compareTo(rates.getExchangeRate(typeID, 2L, 1L, 20220701L)));

		// Deleting the type also removes its rate lines, which the next assertion checks by SOID.
		DataInterfaceSetUtil.dealResult(new RateTypeInterface().deleteForm(new JSONObject().put("ERPPrimaryOID", typeID), "V_ExchangeRateType"));
		assertEquals(0, context.getDBManager().execPrepareQuery("SELECT OID FROM BK_ExchangeRate WHERE SOID=?", typeID).size());
	}

	@Test
	void answersFailuresWithTheirReason() throws Throwable {
		// XXX matches no currency code, so the answer names the field, the code and the table that
		// were searched.
		JSONObject unknownCode = new RateTypeInterface().newForm(new JSONObject().put("Code", "B").put("RefCurrencyID", "XXX"), "V_ExchangeRateType");
		assertFalse(unknownCode.getBoolean("IsSuccess"));
		assertEquals("字段RefCurrencyID的代码XXX在BK_Currency中不存在", unknownCode.getString("ErrorInfo"));
		// The next two calls fail on a field the form lacks and on a form key the interface does
		// not cover.
		assertFalse(new RateTypeInterface().newForm(new JSONObject().put("NoSuchField", 1), "V_ExchangeRateType").getBoolean("IsSuccess"));
		assertFalse(new RateTypeInterface().newForm(new JSONObject(), "FM_BudgetVoucher").getBoolean("IsSuccess"));
		// A missing bill does not throw here; the failure comes back in the result until
		// dealResult raises it.
		JSONObject missing = new RateTypeInterface().modifyForm(new JSONObject().put("ERPPrimaryOID", 404), "V_ExchangeRateType");
		assertThrows(ERPException.class, () -> DataInterfaceSetUtil.dealResult(missing));
	}
}
