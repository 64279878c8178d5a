/*
 * Wraps one row of the EHR_PAITWorkFlowType data table as a typed entity: each getter reads a
 * column by key through the inherited value_* helpers, and each setter writes the value back and
 * returns this so calls can chain. Instances point at a DataTable plus a row index and are built
 * in one of three ways: parseRowset over a whole table, load for a single OID, or getTableEntitie
 * from a parent bill's document. When built from an HR_WorkFlowType parent, that bill is kept in
 * hR_WorkFlowType and returned by getBillEntity. key2ColumnNames maps field keys to column names
 * and is shared with the loader, which uses it for ordering. getPAInfoType follows the
 * PAInfoTypeID column to an EHR_PAInfoType.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PAITWorkFlowType extends AbstractTableEntity{

	public static final String TABLE_KEY = "EHR_PAITWorkFlowType";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and Java
	 * class initialisation makes that creation happen exactly once.
	 */
	private static class LazyHolder {
		private static final EHR_PAITWorkFlowType INSTANCE = new EHR_PAITWorkFlowType();
	}

	public static final EHR_PAITWorkFlowType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less instance used as the shared singleton; it is given no table, row or parent bill.
	 */
	protected EHR_PAITWorkFlowType() {
		this.hR_WorkFlowType = null;
	}

	protected EHR_PAITWorkFlowType(RichDocumentContext _context,
	AbstractBillEntity srcEntity, DataTable data, Long oid, int rowIndex, String t) {
		super(_context, data, oid, rowIndex);
		// The parent is kept only when it is an HR_WorkFlowType; any other bill type leaves
		// hR_WorkFlowType null, so getBillEntity then returns null.
		if (srcEntity instanceof HR_WorkFlowType) {
			this.hR_WorkFlowType = (HR_WorkFlowType)  srcEntity;
		}
		this.tableKey = t;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own table.
	 */
	protected EHR_PAITWorkFlowType(RichDocumentContext _context,
	DataTable data, Long oid, int pointer) {
		super(_context, data, oid, pointer);
		this.hR_WorkFlowType = null;
		this.tableKey = "EHR_PAITWorkFlowType";
	}

	public static EHR_PAITWorkFlowType parseRowset(RichDocumentContext _context,
	DataTable data, Long oid, int pointer) {
		return new EHR_PAITWorkFlowType(_context, data, oid, pointer);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Row i
	 * becomes one entity pointing at row i of the same DataTable, with its OID read from the "OID"
	 * column.
	 */
	public static List<EHR_PAITWorkFlowType> parseRowset(RichDocumentContext _context,
	DataTable data) throws Throwable {
		if (data == null){
			return null;
		}
		int length = data.size();
		List<EHR_PAITWorkFlowType> result = new ArrayList<EHR_PAITWorkFlowType>(length);
		for (int i = 0; i < length; i ++) {
			Long oid = data.getLong(i, "OID");
			EHR_PAITWorkFlowType resultDtl = parseRowset(_context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_WorkFlowType;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkFlowType";
	}
	
	/**
	 * Every key maps to the identical column name; keys not listed give null, which
	 * getColumnNameByKey and the loader's orderBy pass on unchanged.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
		key2ColumnNames.put("IsRequire", "IsRequire");
		key2ColumnNames.put("TabCaption", "TabCaption");
		key2ColumnNames.put("TabHeight", "TabHeight");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TabCaption = "TabCaption";
	public static final String SelectField = "SelectField";
	public static final String IsRequire = "IsRequire";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String TabHeight = "TabHeight";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected static final String[] metaFormKeys = {
		"HR_WorkFlowType"
	};
	
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Set only by the constructor that takes srcEntity; it stays null for entities made by
	 * parseRowset or load.
	 */
	public HR_WorkFlowType hR_WorkFlowType;

	/**
	* 主键
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_PAITWorkFlowType setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}

	/**
	* 所属单据
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_PAITWorkFlowType setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}

	/**
	* 父ID
	**/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_PAITWorkFlowType setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}

	/**
	* VERID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_PAITWorkFlowType setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}

	/**
	* DVERID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_PAITWorkFlowType setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}

	/**
	* Sequence
	**/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_PAITWorkFlowType setSequence(int Sequence) throws Throwable {
		 valueByColumnName("Sequence",Sequence);
		 return this;
	}

	/**
	* PAInfoTypeID
	**/
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}
	public EHR_PAITWorkFlowType setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		 valueByColumnName("PAInfoTypeID",PAInfoTypeID);
		 return this;
	}
	/**
	 * A PAInfoTypeID of 0 counts as no reference and returns the shared EHR_PAInfoType singleton
	 * without loading; any other id loads that row through EHR_PAInfoType.load.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long("PAInfoTypeID"));
	}

	/**
	 * Skips the zero check and loads whatever id the column holds, so an id of 0 goes straight to
	 * EHR_PAInfoType.load.
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) context, value_Long("PAInfoTypeID"));
	}

	/**
	* IsRequire
	**/
	public int getIsRequire() throws Throwable {
		return value_Int("IsRequire");
	}
	public EHR_PAITWorkFlowType setIsRequire(int IsRequire) throws Throwable {
		 valueByColumnName("IsRequire",IsRequire);
		 return this;
	}

	/**
	* TabCaption
	**/
	public String getTabCaption() throws Throwable {
		return value_String("TabCaption");
	}
	public EHR_PAITWorkFlowType setTabCaption(String TabCaption) throws Throwable {
		 valueByColumnName("TabCaption",TabCaption);
		 return this;
	}

	/**
	* TabHeight
	**/
	public BigDecimal getTabHeight() throws Throwable {
		return value_BigDecimal("TabHeight");
	}	
	public EHR_PAITWorkFlowType setTabHeight(BigDecimal TabHeight) throws Throwable {
		 // Unlike the other setters, this one also passes 0 and RoundingMode.HALF_UP to
		 // valueByColumnName. Any rounding applied is therefore half-up, for example 2.5 becoming
		 // 3 at zero decimal places.
		 valueByColumnName("TabHeight",TabHeight,0,RoundingMode.HALF_UP);
		 return this;
	}

	/**
	* SelectField
	**/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_PAITWorkFlowType setSelectField(int SelectField) throws Throwable {
		 valueByColumnName("SelectField",SelectField);
		 return this;
	}
	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_PAITWorkFlowType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PAITWorkFlowType_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the result.
	 */
	public static  EHR_PAITWorkFlowType load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EHR_PAITWorkFlowType", _oid);
		if (data == null || data.size() == 0) {
			  AbstractTableLoader.throwTableEntityNotNullError(EHR_PAITWorkFlowType.class, _oid);
		} 
		return new EHR_PAITWorkFlowType(_context, data, _oid, 0);
	}

	public static   List<EHR_PAITWorkFlowType> getTableEntities(final RichDocumentContext _context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EHR_PAITWorkFlowType> clz,
		final Map<Long, EHR_PAITWorkFlowType> Longtable
	) throws Throwable {
		List<EHR_PAITWorkFlowType> result = null;
		// With no table under tableKey in the parent's document, returns an empty small list from
		// EntityUtil rather than null. Otherwise returns an EntityArrayList bound to the parent,
		// key, class and the caller's Longtable map.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EHR_PAITWorkFlowType>(_context, parent, tableKey, clz, Longtable);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_PAITWorkFlowType>) o;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID. If
	 * several rows match, the first index from fastFilter is used, and the entity keeps the parent
	 * bill and tableKey.
	 */
	public static   EHR_PAITWorkFlowType getTableEntitie(final RichDocumentContext _context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {
		EHR_PAITWorkFlowType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PAITWorkFlowType(_context, parent, curRst, oid, bks[0], tableKey);
		} 
		return result;
	}

}
