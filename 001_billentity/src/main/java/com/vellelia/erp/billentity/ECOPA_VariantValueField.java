/*
 * Wraps one row of a valuation-variant value-field table as a typed entity, with getters and
 * chainable setters that work by column name. A row may belong to either of two parent bills. The
 * six-argument constructor stores the parent in whichever field matches its type, and
 * getBillEntity and metaTablePropItem_getBillKey check those fields in the same order. Rows are
 * built standalone by parseRowset or load, or from a parent's document through getTableEntities
 * and getTableEntitie.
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

public class ECOPA_VariantValueField extends AbstractTableEntity {
	
	public static final String ECOPA_VariantValueField_2 = "ECOPA_VariantValueField";
	
	/**
	 * Two forms are listed, and the parent that is present decides which bill key applies (see
	 * metaTablePropItem_getBillKey).
	 */
	protected static final String[] metaFormKeys = new String[]{ "COPA_ValuationExcuteHistory_Query", "COPA_ValuationVariant" };
	
	public static final String[] dataObjectKeys = new String[]{ };
	
	/**
	 * Set only when the six-argument constructor gets a parent of this type; null for standalone
	 * rows and for the shared instance.
	 */
	public COPA_ValuationExcuteHistory_Query cOPA_ValuationExcuteHistory_Query;
	
	public COPA_ValuationVariant cOPA_ValuationVariant;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsVariantValueField = "IsVariantValueField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ValueField = "ValueField";
	public static final String POID = "POID";
	

	
	private static class LazyHolder {
		private static final ECOPA_VariantValueField INSTANCE = new ECOPA_VariantValueField();
	}
	
	public static final ECOPA_VariantValueField getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	
	protected ECOPA_VariantValueField(){
		cOPA_ValuationExcuteHistory_Query = null;
		cOPA_ValuationVariant = null;
	}
	
	/**
	 * The two instanceof checks run one after the other, and a parent of neither type leaves both
	 * parent fields null.
	 */
	protected ECOPA_VariantValueField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof COPA_ValuationExcuteHistory_Query){
			cOPA_ValuationExcuteHistory_Query = (COPA_ValuationExcuteHistory_Query)billEntity;
		}
		if(billEntity instanceof COPA_ValuationVariant){
			cOPA_ValuationVariant = (COPA_ValuationVariant)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: both parent fields are null, and the table key falls back to this class's
	 * own key.
	 */
	protected ECOPA_VariantValueField(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		cOPA_ValuationExcuteHistory_Query = null;
		cOPA_ValuationVariant = null;
		tableKey = ECOPA_VariantValueField_2;
	}
	
	public static ECOPA_VariantValueField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_VariantValueField(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, and an empty table gives an empty list. Otherwise there is one
	 * entity per row, in row order, each keyed by that row's OID.
	 */
	public static List<ECOPA_VariantValueField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_VariantValueField> result = new ArrayList<ECOPA_VariantValueField>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_VariantValueField resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * The execution-history query parent is checked first, and the valuation variant second. If
	 * neither is set, the result is null.
	 */
	public AbstractBillEntity getBillEntity(){
		if(this.cOPA_ValuationExcuteHistory_Query != null) {
			return this.cOPA_ValuationExcuteHistory_Query;
		}
		if(this.cOPA_ValuationVariant != null) {
			return this.cOPA_ValuationVariant;
		}
		return null;
	}
	
	/**
	 * With no parent, for example a standalone row or the shared instance, this still returns
	 * COPA_ValuationVariant rather than null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if(this.cOPA_ValuationExcuteHistory_Query != null) {
			return "COPA_ValuationExcuteHistory_Query";
		}
		if(this.cOPA_ValuationVariant != null) {
			return "COPA_ValuationVariant";
		}
		return "COPA_ValuationVariant";
	}
	
	
	/**
	 * Shared by all instances. Every key maps to itself, and any key not listed resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("ValueField", "ValueField");
		
		key2ColumnNames.put("IsVariantValueField", "IsVariantValueField");
		
		key2ColumnNames.put("Sequence", "Sequence");
		
	}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECOPA_VariantValueField setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECOPA_VariantValueField setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECOPA_VariantValueField setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECOPA_VariantValueField setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECOPA_VariantValueField setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public String getValueField() throws Throwable {
		return value_String("ValueField");
	}
	
	public ECOPA_VariantValueField setValueField(String ValueField) throws Throwable {
		valueByColumnName("ValueField",ValueField);
		return this;
	}
	
	public int getIsVariantValueField() throws Throwable {
		return value_Int("IsVariantValueField");
	}
	
	public ECOPA_VariantValueField setIsVariantValueField(int IsVariantValueField) throws Throwable {
		valueByColumnName("IsVariantValueField",IsVariantValueField);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECOPA_VariantValueField setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Creates a new loader bound to the given context on each call.
	 */
	public static ECOPA_VariantValueField_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_VariantValueField_Loader(_context);
	}
	
	/**
	 * Looks up the row through EntityContext by primary value. If the lookup returns no data,
	 * AbstractTableLoader.throwTableEntityNotNullError is called with this class and the key.
	 * Otherwise the entity wraps row 0 of the result, takes primaryValue as its oid, and has no
	 * parent bill.
	 */
	public static ECOPA_VariantValueField load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECOPA_VariantValueField_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_VariantValueField.class, primaryValue);
		}
		return new ECOPA_VariantValueField(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document has no table under tableKey, the result comes from
	 * EntityUtil.newSmallArrayList() and no error is raised. Otherwise the result is an
	 * EntityArrayList built over the parent, key, class and map.
	 */
	public static List<ECOPA_VariantValueField> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_VariantValueField> clz, final Map<Long, ECOPA_VariantValueField> map) throws Throwable{
		List<ECOPA_VariantValueField> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			return EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null for a missing table, a table with no rows, or an OID that is not found. Only
	 * the first matching row index is used. The parent is passed through so that getBillEntity and
	 * the bill key follow its type.
	 */
	public static ECOPA_VariantValueField getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		ECOPA_VariantValueField result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECOPA_VariantValueField(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
