/*
 * Represents one text line of a contract as a typed entity over a DataTable row: a text type ID
 * and its code, the text itself and a sequence number, plus key and version columns. Rows are
 * reached three ways. parseRowset builds entities with no bill link from a table. load fetches a
 * single row by primary value through EntityContext. getTableEntities and getTableEntitie read the
 * table out of a parent contract bill's document. Getters and setters go through inherited helpers
 * by column key, and key2ColumnNames maps each key to the column of the same name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class EMM_ContractDtlText extends AbstractTableEntity {

	public static final String EMM_ContractDtlText_2 = "EMM_ContractDtlText";
	protected static final String[] metaFormKeys = {"MM_Contract"};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Link to the owning contract bill, set only when the six-argument constructor receives an
	 * MM_Contract.
	 */
	public MM_Contract mM_Contract;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TextTypeCode = "TextTypeCode";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TextTypeID = "TextTypeID";

	/**
	 * Holder idiom: INSTANCE is created once, when getInstance first triggers LazyHolder's
	 * initialization.
	 */
	private static class LazyHolder {
		private static final EMM_ContractDtlText INSTANCE = new EMM_ContractDtlText();
	}

	public static final EMM_ContractDtlText getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ContractDtlText() {
		mM_Contract = null;
	}

	/**
	 * tableKey comes from the caller, so the row can sit under whatever key the parent document
	 * uses; a bill of another type leaves mM_Contract null.
	 */
	protected EMM_ContractDtlText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_Contract) {
			mM_Contract = (MM_Contract)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built without a bill use the base table key and have no bill link.
	 */
	protected EMM_ContractDtlText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		mM_Contract = null;
		this.tableKey = "EMM_ContractDtlText";
	}

	public static EMM_ContractDtlText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		 return new EMM_ContractDtlText(context, data, oid, rowIndex);
	}

	public static List<EMM_ContractDtlText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable  {
		// Null input gives null and zero rows give an empty list; otherwise there is one entity
		// per row in table order, each bound to its row index and to the OID read from that row.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_ContractDtlText> result = new ArrayList<EMM_ContractDtlText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_ContractDtlText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_Contract;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_Contract";
	}

	static final Map<String, String> key2ColumnNames;
	static {
		// Key and column names are identical, and a key not listed here looks up to null.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EMM_ContractDtlText setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EMM_ContractDtlText setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EMM_ContractDtlText setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EMM_ContractDtlText setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EMM_ContractDtlText setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}
	public EMM_ContractDtlText setTextTypeID(Long TextTypeID) throws Throwable {
		 valueByColumnName("TextTypeID",TextTypeID);
		 return this;
	}
	 public EGS_TextType getTextType() throws Throwable {
				// A TextTypeID of 0 means no text type, so the shared empty EGS_TextType is
				// returned and nothing is loaded.
				if(value_Long("TextTypeID").equals(0L)){
						  return EGS_TextType.getInstance();
				}
				return EGS_TextType.load((RichDocumentContext)this.context, this.value_Long("TextTypeID"));
	 }
	 /**
	  * Loads even when the ID is 0, leaving a missing row to EGS_TextType.load.
	  */
	 public EGS_TextType getTextTypeNotNull() throws Throwable {
				return EGS_TextType.load((RichDocumentContext)this.context, this.value_Long("TextTypeID"));
	 }
	public String getText() throws Throwable {
		return value_String("Text");
	}
	public EMM_ContractDtlText setText(String Text) throws Throwable {
		 valueByColumnName("Text",Text);
		 return this;
	}
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}
	public EMM_ContractDtlText setTextTypeCode(String TextTypeCode) throws Throwable {
		 valueByColumnName("TextTypeCode",TextTypeCode);
		 return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EMM_ContractDtlText setSequence(int Sequence) throws Throwable {
		 valueByColumnName("Sequence",Sequence);
		 return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EMM_ContractDtlText setSelectField(int SelectField) throws Throwable {
		 valueByColumnName("SelectField",SelectField);
		 return this;
	}
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_ContractDtlText_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EMM_ContractDtlText_Loader(context);
	}

	public static EMM_ContractDtlText load(RichDocumentContext context, Long primaryValue) throws Throwable {
	   // Fetches this table's data for the primary value through EntityContext; null or empty data
	   // goes to throwTableEntityNotNullError, and found data is wrapped using its row 0 with no
	   // bill link.
	   DataTable data = EntityContext.findTableEntityData(context,"EMM_ContractDtlText", primaryValue);
	   if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ContractDtlText.class, primaryValue);
	   }
	   return new EMM_ContractDtlText(context, data, primaryValue, 0);
	}

	public static List<EMM_ContractDtlText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_ContractDtlText> clz, final Map<Long, EMM_ContractDtlText> map) throws Throwable {
		List<EMM_ContractDtlText> result = null;
		// If the parent document has no table for tableKey, the result is an empty small list, not
		// null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// Otherwise the result is an EntityArrayList over parent, tableKey, class and the
			// caller's Long-keyed map.
			result = new EntityArrayList<EMM_ContractDtlText>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	public static EMM_ContractDtlText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_ContractDtlText result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table, an empty table or no row with that OID all return null.
		if(curRst != null && curRst.size() > 0){
			// Only the first matching index is used: if OID 42 sits at rows 3 and 8, the entity is
			// bound to row 3 of the parent's table.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ContractDtlText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
