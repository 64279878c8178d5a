/*
 * Wraps one row of the EFM_MaskSpecialCharacter data table as a typed entity, reading and writing
 * each column by name through the inherited value and valueByColumnName helpers. Instances are
 * built in several ways: from a row index of an existing DataTable by parseRowset, by primary key
 * through EntityContext in load, or from the parent bill's document table by getTableEntities and
 * getTableEntitie. Every instance built from a table shares that DataTable and keeps only its own
 * row index and OID. The static key2ColumnNames map is also used by the loader class to turn field
 * keys into order-by column names.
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

public class EFM_MaskSpecialCharacter extends AbstractTableEntity {

	/**
	 * Default table key: the two-argument-row constructor assigns it to tableKey, and load and the
	 * loader pass it to EntityContext lookups.
	 */
	public static final String EFM_MaskSpecialCharacter = "EFM_MaskSpecialCharacter";
	/**
	 * Form keys handed to the loader's superclass constructor; dataObjectKeys below is passed
	 * alongside it and is empty.
	 */
	protected static final String[] metaFormKeys = { "FM_MaskSpecialCharacter" };
	public static final String[] dataObjectKeys = {  };

	/**
	 * Owning bill, set only when the constructor receives an FM_MaskSpecialCharacter; otherwise it
	 * stays null, so getBillEntity can return null.
	 */
	public FM_MaskSpecialCharacter fM_MaskSpecialCharacter;

	/**
	 * Holder-class idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation runs that only once; the instance comes from the no-argument constructor and
	 * has no context or row.
	 */
	private static class LazyHolder {
		private static final EFM_MaskSpecialCharacter INSTANCE = new EFM_MaskSpecialCharacter();
	}

	public static final EFM_MaskSpecialCharacter getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_MaskSpecialCharacter() {
		super();
		fM_MaskSpecialCharacter = null;
	}

	/**
	 * A bill of any other type is ignored and fM_MaskSpecialCharacter keeps its default null; the
	 * caller's tableKey replaces the default, so one class can serve rows from differently keyed
	 * tables.
	 */
	protected EFM_MaskSpecialCharacter(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FM_MaskSpecialCharacter) {
			fM_MaskSpecialCharacter = (FM_MaskSpecialCharacter)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EFM_MaskSpecialCharacter(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fM_MaskSpecialCharacter = null;
		this.tableKey = EFM_MaskSpecialCharacter;
	}
	public static EFM_MaskSpecialCharacter parseRowset(RichDocumentContext context,
			DataTable data, Long oid,int rowIndex) {
		
		return new EFM_MaskSpecialCharacter(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each reading its OID from that row and sharing the same
	 * DataTable.
	 */
	public static List<EFM_MaskSpecialCharacter> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();		
		List<EFM_MaskSpecialCharacter> result = new ArrayList<EFM_MaskSpecialCharacter>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_MaskSpecialCharacter resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
		
	public AbstractBillEntity getBillEntity() {
		return this.fM_MaskSpecialCharacter;
	}
	protected String metaTablePropItem_getBillKey() {
		return "FM_MaskSpecialCharacter";
	}
	public static final String SOID = "SOID";
	public static final String SpecialCharacter1 = "SpecialCharacter1";
	public static final String VERID = "VERID";
	public static final String SpecialCharacter2 = "SpecialCharacter2";
	public static final String SpecialCharacter3 = "SpecialCharacter3";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String AllSpecial = "AllSpecial";
	public static final String POID = "POID";
	/**
	 * Identity map from field key to column name with 11 entries; a key not listed gives null,
	 * which getColumnNameByKey, columnNameByKey and the loader's orderBy pass on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {	
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SpecialCharacter1", "SpecialCharacter1");
		key2ColumnNames.put("SpecialCharacter2", "SpecialCharacter2");
		key2ColumnNames.put("SpecialCharacter3", "SpecialCharacter3");
		key2ColumnNames.put("AllSpecial", "AllSpecial");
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
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setSequence(1).setSelectField(0).
	 */
	public EFM_MaskSpecialCharacter setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EFM_MaskSpecialCharacter setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EFM_MaskSpecialCharacter setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EFM_MaskSpecialCharacter setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EFM_MaskSpecialCharacter setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	public String getSpecialCharacter1() throws Throwable {
		return value_String("SpecialCharacter1");
	}
	public EFM_MaskSpecialCharacter setSpecialCharacter1(String value) throws Throwable {
		valueByColumnName("SpecialCharacter1",value);
		return this;
	}
	public String getSpecialCharacter2() throws Throwable {
		return value_String("SpecialCharacter2");
	}
	public EFM_MaskSpecialCharacter setSpecialCharacter2(String value) throws Throwable {
		valueByColumnName("SpecialCharacter2",value);
		return this;
	}
	public String getSpecialCharacter3() throws Throwable {
		return value_String("SpecialCharacter3");
	}
	public EFM_MaskSpecialCharacter setSpecialCharacter3(String value) throws Throwable {
		valueByColumnName("SpecialCharacter3",value);
		return this;
	}
	public String getAllSpecial() throws Throwable {
		return value_String("AllSpecial");
	}
	public EFM_MaskSpecialCharacter setAllSpecial(String value) throws Throwable {
		valueByColumnName("AllSpecial",value);
		return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EFM_MaskSpecialCharacter setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EFM_MaskSpecialCharacter setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static EFM_MaskSpecialCharacter_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_MaskSpecialCharacter_Loader(context);
	}
	/**
	 * Looks up rows for this table key and primary value; an absent or empty result goes to
	 * throwTableEntityNotNullError, and a found result is bound to row 0 with the given key as
	 * OID.
	 */
	public static EFM_MaskSpecialCharacter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,EFM_MaskSpecialCharacter,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_MaskSpecialCharacter.class, primaryValue);
		}
		return new EFM_MaskSpecialCharacter(context, data, primaryValue,0);
	}
	/**
	 * When the parent's document has no table under tableKey, a small empty list from EntityUtil
	 * is returned; otherwise an EntityArrayList is built over the parent, table key, class and the
	 * caller's map.
	 */
	public static List<EFM_MaskSpecialCharacter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EFM_MaskSpecialCharacter> clz,
			final Map<Long, EFM_MaskSpecialCharacter> map) throws Throwable  {
		List<EFM_MaskSpecialCharacter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null) {
			result = new EntityArrayList<EFM_MaskSpecialCharacter>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, empty, or has no row whose OID matches. fastFilter
	 * returns matching row indices and only the first is used: if OID 42 matches rows [3, 7], the
	 * entity is bound to row 3 with the parent bill and tableKey.
	 */
	public static EFM_MaskSpecialCharacter getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid) throws Throwable {
		EFM_MaskSpecialCharacter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks==null || bks.length == 0) {
				return result;
			}
			result = new EFM_MaskSpecialCharacter(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
