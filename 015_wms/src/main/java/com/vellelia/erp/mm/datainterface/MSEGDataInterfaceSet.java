/*
 * Turns JSON from outside into MM bills and reverses material documents. Every New entry point
 * ends in newForm, which renames a material document's head entry fields and spreads Head_ fields
 * into its rows before the base class builds the bill. reverseMSEG loads the source document,
 * clones it with the new dates, keeps and flips only the listed rows, and saves both bills.
 * SDDataInterfaceSet builds its JSON to reach reverseMSEG for a delivery's goods issue.
 */
package com.vellelia.erp.mm.datainterface;

import com.vellelia.erp.billentity.EMM_MaterialDocument;
import com.vellelia.erp.billentity.MM_MSEG;
import com.vellelia.erp.dataInterface.DataInterfaceSet;
import com.vellelia.erp.dataInterface.DataInterfaceSetUtil;
import com.vellelia.erp.dataInterface.GetOperationType;
import com.vellelia.erp.dataInterface.IDataInterface;
import com.vellelia.erp.dataInterface.OperationType;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Data interface of MM's goods movements: material documents (MM_MSEG), stock transfers
 * (MM_Allocate) and goods receipts (MM_GoodsReceipt), and the reversal of material documents.
 */
public class MSEGDataInterfaceSet extends DataInterfaceSet implements IDataInterface {
	/** Entry fields of a material document's head, and the head columns that they fill. */
	private static final String[][] MSEG_HEAD_FIELDS = { { "HeadPostingDate", "PostingDate" }, { "HeadDocumentDate", "DocumentDate" },
			{ "MoveTypeID_NODB4Other", "MoveTypeID" }, { "ActiveTCodeID", "TCodeID" } };

	public MSEGDataInterfaceSet(RichDocumentContext context, Object dataInterfaceSetParas, String formKey, String interfaceKey) throws Throwable {
		super(context, dataInterfaceSetParas, formKey, interfaceKey);
	}

	public MSEGDataInterfaceSet() throws Throwable {
	}

	@Override
	public String[] relevantFormKeys() {
		return new String[] { "MM_MSEG", "MM_Allocate", "MM_GoodsReceipt" };
	}

	/**
	 * No inner parameters are set for any form key.
	 */
	@Override
	protected void setInnerPara(String formKey) {
	}

	/**
	 * Makes a bill of the JSON. For a material document the head's entry fields fill the head
	 * columns they stand for, and a field Head_X is the X of every row that gives none.
	 */
	@Override
	public JSONObject newForm(Object dataInterfaceSetPara, String formKey) throws Throwable {
		// Other forms, and parameters that are not a JSONObject, go to the base class as given.
		if (!"MM_MSEG".equals(formKey) || !(dataInterfaceSetPara instanceof JSONObject)) {
			return super.newForm(dataInterfaceSetPara, formKey);
		}
		// Works on a copy parsed from the text, so the caller's JSON is not changed.
		JSONObject json = new JSONObject(dataInterfaceSetPara.toString());
		// A present entry field replaces its head column, so when both HeadPostingDate and
		// PostingDate are given, the entry field wins. These names have no underscore after Head,
		// so the Head_ step below never touches them.
		for (String[] field : MSEG_HEAD_FIELDS) {
			if (json.has(field[0])) {
				json.put(field[1], json.remove(field[0]));
			}
		}
		JSONArray rows = json.optJSONArray("EMM_MaterialDocument");
		// Iterates over a copy of the keys because the loop removes keys from json.
		for (String key : new HashSet<>(json.keySet())) {
			if (key.startsWith("Head_")) {
				Object value = json.remove(key);
				// Every Head_ key is removed, even when there are no rows. Example: Head_PlantID 5
				// with rows {} and {PlantID: 2} gives rows {PlantID: 5} and {PlantID: 2}.
				// substring(5) drops the five characters of Head_.
				for (int i = 0; rows != null && i < rows.length(); i++) {
					if (!rows.getJSONObject(i).has(key.substring(5))) {
						rows.getJSONObject(i).put(key.substring(5), value);
					}
				}
			}
		}
		return super.newForm(json, formKey);
	}

	@GetOperationType(OperationType.New)
	public JSONObject newAllocate(JSONObject json, String formKey) throws Throwable {
		return newForm(json, formKey);
	}

	@GetOperationType(OperationType.New)
	public JSONObject newGoodsReceipt(JSONObject json, String formKey) throws Throwable {
		return newForm(json, formKey);
	}

	/** A goods receipt that returns goods (movement 122) to the purchase order. */
	@GetOperationType(OperationType.New)
	public JSONObject newGoodsReceipt122(JSONObject json, String formKey) throws Throwable {
		return newForm(json, formKey);
	}

	/** The material document of a production order's goods receipt. */
	@GetOperationType(OperationType.New)
	public JSONObject receiveGoodsByProductOrder(JSONObject json) throws Throwable {
		return newForm(json, "MM_MSEG");
	}

	/** The material document of a production order's co-product receipt. */
	@GetOperationType(OperationType.New)
	public JSONObject receiveCoProduct(JSONObject json) throws Throwable {
		return newForm(json, "MM_MSEG");
	}

	/** The material document of an issue to (or return from) a production order. */
	@GetOperationType(OperationType.New)
	public JSONObject deliveryGoods4ProductOrder(JSONObject json) throws Throwable {
		return newForm(json, "MM_MSEG");
	}

	/**
	 * Reverses the rows of a material document that EMM_MaterialDocument lists (SrcMSEGSOID,
	 * SrcMaterialDocumentOID): a new material document of those rows moving the other way, on
	 * HeadPostingDate and HeadDocumentDate, each row pointing at the row it reverses (SrcSOID,
	 * SrcOID), which is marked reversed.
	 */
	@GetOperationType(OperationType.New)
	public JSONObject reverseMSEG(JSONObject json) throws Throwable {
		try {
			JSONArray rows = json.getJSONArray("EMM_MaterialDocument");
			// The source document comes from the first row only. An empty array makes
			// getJSONObject(0) throw, which the catch turns into an error result.
			Long srcSOID = rows.getJSONObject(0).getLong("SrcMSEGSOID");
			// The OIDs of the source rows to reverse; duplicates collapse into one.
			Set<Long> srcOIDs = new HashSet<>();
			for (int i = 0; i < rows.length(); i++) {
				srcOIDs.add(rows.getJSONObject(i).getLong("SrcMaterialDocumentOID"));
			}
			MM_MSEG source = MM_MSEG.load(context, srcSOID);
			Map<String, Object> head = new HashMap<>();
			head.put("PostingDate", json.opt("HeadPostingDate"));
			head.put("DocumentDate", json.opt("HeadDocumentDate"));
			// The clone takes the given dates as its head values; a date missing from the JSON
			// goes into the map as null.
			MM_MSEG reversal = (MM_MSEG) EntityContext.cloneBill(context, source, head);
			List<EMM_MaterialDocument> sourceRows = source.emm_materialDocuments();
			List<EMM_MaterialDocument> reversalRows = reversal.emm_materialDocuments();
			// Pairs source and clone rows by position, so the clone must hold its rows in the
			// source's order.
			for (int i = 0; i < sourceRows.size(); i++) {
				EMM_MaterialDocument sourceRow = sourceRows.get(i);
				EMM_MaterialDocument reversalRow = reversalRows.get(i);
				if (!srcOIDs.contains(sourceRow.getOID())) {
					reversal.deleteEMM_MaterialDocument(reversalRow);
					continue;
				}
				// Direction 1 becomes -1 and -1 becomes 1. Both the Src and SrcMSEG links point at
				// the reversed row, and that row is marked reversed in the source.
				reversalRow.setDirection(-sourceRow.getDirection());
				reversalRow.setSrcSOID(srcSOID);
				reversalRow.setSrcOID(sourceRow.getOID());
				reversalRow.setSrcMSEGSOID(srcSOID);
				reversalRow.setSrcMaterialDocumentOID(sourceRow.getOID());
				sourceRow.setIsReversed(1);
			}
			// The reversal is saved before the source, which now carries the reversed marks.
			EntityContext.save(context, reversal);
			EntityContext.save(context, source);
			return new JSONObject().put("IsSuccess", true).put("SOID", reversal.getOID()).put("ErrorInfo", "");
		} catch (Throwable e) {
			// Any failure becomes an error result instead of an exception. toString covers
			// exceptions that have no message.
			return DataInterfaceSetUtil.getErrorJSONResult(e.getMessage() == null ? e.toString() : e.getMessage());
		}
	}
}
