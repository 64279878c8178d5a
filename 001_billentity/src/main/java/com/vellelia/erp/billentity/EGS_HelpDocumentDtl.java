/*
 * Wraps single rows of a DataTable of help-document detail data as typed entities: each instance
 * keeps a context, a shared DataTable and a row index, and its getters and setters read and write
 * named columns of that row through the base class. Instances come from parseRowset (every row of
 * a given table), load (one row found by primary key through EntityContext), getTableEntities and
 * getTableEntitie (rows of a parent bill's document, chosen by table key), or the query builder
 * that loader returns. The string constants name the column keys used by the accessors and by the
 * loader's filters, and key2ColumnNames maps each key to its column name.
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

/**
BillEntity EGS_HelpDocumentDtl
*/
public class EGS_HelpDocumentDtl extends AbstractTableEntity {
	
	/**
	 * Table key, used as the default tableKey of standalone rows and as the table name in
	 * EntityContext lookups; the field shares the class's own name, so inside the class it means
	 * this string.
	 */
	public static final String EGS_HelpDocumentDtl = "EGS_HelpDocumentDtl";
	/**
	 * Passed with dataObjectKeys to the loader's superclass constructor so queries resolve against
	 * the "HelpDocument" form.
	 */
	protected static final String[] metaFormKeys = new String[]{ "HelpDocument" };
	public static final String[] dataObjectKeys = new String[]{  };

	/**
	 * The JVM initialises this holder class only on first access, so INSTANCE is built lazily, at
	 * the first getInstance call.
	 */
	static private class LazyHolder {
		private static final EGS_HelpDocumentDtl INSTANCE = new EGS_HelpDocumentDtl();
	}
	
	public static final EGS_HelpDocumentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Parent bill; stays null for standalone rows and whenever the bill passed in is not a
	 * HelpDocument, and getBillEntity returns it as is.
	 */
	public HelpDocument helpDocument = null;
	
	/**
	 * Used only by the singleton; the instance is bound to no row or table.
	 */
	protected EGS_HelpDocumentDtl() {
	}
	
	/**
	 * Row owned by a parent bill; instanceof is false for null, so a null or foreign bill leaves
	 * helpDocument null while the caller's tableKey is still kept.
	 */
	protected EGS_HelpDocumentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HelpDocument) {
			this.helpDocument = (HelpDocument)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no parent bill, so tableKey falls back to the class's own table key.
	 */
	protected EGS_HelpDocumentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.helpDocument = null;
		this.tableKey = EGS_HelpDocumentDtl;
	}
	
	public static EGS_HelpDocumentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_HelpDocumentDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null, an empty table gives an empty list; for three rows the entities get
	 * rowIndex 0, 1 and 2, each with its OID read from that row, and all share the same DataTable.
	 */
	public static List<EGS_HelpDocumentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size(); 
		List<EGS_HelpDocumentDtl> result = new ArrayList<EGS_HelpDocumentDtl>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_HelpDocumentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.helpDocument;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HelpDocument";
	}
	
	/**
	 * HashMap lookup, so an unknown key yields null rather than an error.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Filled once in the static block below and read by the loader's orderBy to turn a key into a
	 * column name.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static{
		// Every key maps to an identical column name.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ComponentCaption", "ComponentCaption");
		key2ColumnNames.put("ComponentKey", "ComponentKey");
		key2ColumnNames.put("ControlType", "ControlType");
		key2ColumnNames.put("Define", "Define");
		key2ColumnNames.put("Use", "Use");
		key2ColumnNames.put("Step", "Step");
		key2ColumnNames.put("Relation", "Relation");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		// The three _NODB keys have entries and accessors here, but the loader shows no filter
		// methods for them.
		key2ColumnNames.put("IsShow_NODB", "IsShow_NODB");
		key2ColumnNames.put("IsEdit_NODB", "IsEdit_NODB");
		key2ColumnNames.put("DetailPreview_NODB", "DetailPreview_NODB");
	}
	
	/**主键: OID*/
	public static final String OID = "OID";
	public static final String POID = "POID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String Sequence = "Sequence";
	public static final String ComponentCaption = "ComponentCaption";
	public static final String ComponentKey = "ComponentKey";
	public static final String ControlType = "ControlType";
	public static final String Define = "Define";
	public static final String Use = "Use";
	public static final String Step = "Step";
	public static final String Relation = "Relation";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String IsShow_NODB = "IsShow_NODB";
	public static final String IsEdit_NODB = "IsEdit_NODB";
	public static final String DetailPreview_NODB = "DetailPreview_NODB";
	
	/** 获取 主键: OID
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row as a Long.
		return value_Long(OID);
	}
	
	/** 设置 主键: OID
	 * @param value Long */
	public EGS_HelpDocumentDtl setOID(Long value) throws Throwable {
		// Writes through valueByColumnName and returns this, so setters chain, e.g.
		// setSequence(1).setStep(s).
		valueByColumnName(OID,value);
		return this;
	}
	/** 获取 POID
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/** 设置 POID
	 * @param value Long */
	public EGS_HelpDocumentDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/** 获取 SOID
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/** 设置 SOID
	 * @param value Long */
	public EGS_HelpDocumentDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/** 获取 VERID
	 * @return int
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long id columns.
		return value_Int(VERID);
	}
	
	/** 设置 VERID
	 * @param value int */
	public EGS_HelpDocumentDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/** 获取 DVERID
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/** 设置 DVERID
	 * @param value int */
	public EGS_HelpDocumentDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/** 获取 Sequence
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/** 设置 Sequence
	 * @param value int */
	public EGS_HelpDocumentDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}
	/** 获取 ComponentCaption
	 * @return String
	 */
	public String getComponentCaption() throws Throwable {
		return value_String(ComponentCaption);
	}
	
	/** 设置 ComponentCaption
	 * @param value String */
	public EGS_HelpDocumentDtl setComponentCaption(String value) throws Throwable {
		valueByColumnName(ComponentCaption,value);
		return this;
	}
	/** 获取 ComponentKey
	 * @return String
	 */
	public String getComponentKey() throws Throwable {
		return value_String(ComponentKey);
	}
	
	/** 设置 ComponentKey
	 * @param value String */
	public EGS_HelpDocumentDtl setComponentKey(String value) throws Throwable {
		valueByColumnName(ComponentKey,value);
		return this;
	}
	/** 获取 ControlType
	 * @return int
	 */
	public int getControlType() throws Throwable {
		// ControlType is held as an int; its values have no meaning given here.
		return value_Int(ControlType);
	}
	
	/** 设置 ControlType
	 * @param value int */
	public EGS_HelpDocumentDtl setControlType(int value) throws Throwable {
		valueByColumnName(ControlType,value);
		return this;
	}
	/** 获取 Define
	 * @return String
	 */
	public String getDefine() throws Throwable {
		return value_String(Define);
	}
	
	/** 设置 Define
	 * @param value String */
	public EGS_HelpDocumentDtl setDefine(String value) throws Throwable {
		valueByColumnName(Define,value);
		return this;
	}
	/** 获取 Use
	 * @return String
	 */
	public String getUse() throws Throwable {
		return value_String(Use);
	}
	
	/** 设置 Use
	 * @param value String */
	public EGS_HelpDocumentDtl setUse(String value) throws Throwable {
		valueByColumnName(Use,value);
		return this;
	}
	/** 获取 Step
	 * @return String
	 */
	public String getStep() throws Throwable {
		return value_String(Step);
	}
	
	/** 设置 Step
	 * @param value String */
	public EGS_HelpDocumentDtl setStep(String value) throws Throwable {
		valueByColumnName(Step,value);
		return this;
	}
	/** 获取 Relation
	 * @return String
	 */
	public String getRelation() throws Throwable {
		return value_String(Relation);
	}
	
	/** 设置 Relation
	 * @param value String */
	public EGS_HelpDocumentDtl setRelation(String value) throws Throwable {
		valueByColumnName(Relation,value);
		return this;
	}
	/** 获取 TreeRowIndex
	 * @return int
	 */
	public int getTreeRowIndex() throws Throwable {
		// TreeRowIndex and ParentTreeRowIndex are plain int columns; nothing here links one row to
		// another through them.
		return value_Int(TreeRowIndex);
	}
	
	/** 设置 TreeRowIndex
	 * @param value int */
	public EGS_HelpDocumentDtl setTreeRowIndex(int value) throws Throwable {
		valueByColumnName(TreeRowIndex,value);
		return this;
	}
	/** 获取 ParentTreeRowIndex
	 * @return int
	 */
	public int getParentTreeRowIndex() throws Throwable {
		return value_Int(ParentTreeRowIndex);
	}
	
	/** 设置 ParentTreeRowIndex
	 * @param value int */
	public EGS_HelpDocumentDtl setParentTreeRowIndex(int value) throws Throwable {
		valueByColumnName(ParentTreeRowIndex,value);
		return this;
	}
	/** 获取 IsShow_NODB
	 * @return int
	 */
	public int getIsShow_NODB() throws Throwable {
		return value_Int(IsShow_NODB);
	}
	
	/** 设置 IsShow_NODB
	 * @param value int */
	public EGS_HelpDocumentDtl setIsShow_NODB(int value) throws Throwable {
		valueByColumnName(IsShow_NODB,value);
		return this;
	}
	/** 获取 IsEdit_NODB
	 * @return int
	 */
	public int getIsEdit_NODB() throws Throwable {
		return value_Int(IsEdit_NODB);
	}
	
	/** 设置 IsEdit_NODB
	 * @param value int */
	public EGS_HelpDocumentDtl setIsEdit_NODB(int value) throws Throwable {
		valueByColumnName(IsEdit_NODB,value);
		return this;
	}
	/** 获取 DetailPreview_NODB
	 * @return String
	 */
	public String getDetailPreview_NODB() throws Throwable {
		return value_String(DetailPreview_NODB);
	}
	
	/** 设置 DetailPreview_NODB
	 * @param value String */
	public EGS_HelpDocumentDtl setDetailPreview_NODB(String value) throws Throwable {
		valueByColumnName(DetailPreview_NODB, value);
		return this;
	}
	
	/**
	 * Primary key of this entity is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * A fresh loader on each call, so filters set on one loader do not carry over to another.
	 */
	public static EGS_HelpDocumentDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_HelpDocumentDtl_Loader(context);
	}
	
	/**
	 * A null or empty result goes to throwTableEntityNotNullError; otherwise row 0 of the found
	 * table is wrapped with the requested key as its oid.
	 */
	public static EGS_HelpDocumentDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_HelpDocumentDtl, primaryValue);
		
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HelpDocumentDtl.class, primaryValue);
		}
		return new EGS_HelpDocumentDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * parent must be non-null because parent.document is read at once; when the document lacks the
	 * table a new empty small list from EntityUtil is returned instead of null.
	 */
	public static List<EGS_HelpDocumentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_HelpDocumentDtl> clz,final Map<Long, EGS_HelpDocumentDtl> map) throws Throwable {
		List<EGS_HelpDocumentDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
	    	// EntityArrayList gets the context, parent, table key, class and map, so it can build
	    	// row entities of this class.
	    	result = new EntityArrayList(context,parent,tableKey,clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
    
	/**
	 * Gives null when the table is missing, empty, or has no row whose OID equals oid.
	 */
	public static EGS_HelpDocumentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_HelpDocumentDtl result = null;
    	final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
	        // fastFilter returns the indices of rows whose OID matches; with duplicate OIDs only
	        // the first index, bks[0], is used.
	        int[] bks = curRst.fastFilter(OID, oid);
	        if(bks==null || bks.length==0) return result;
	    	// Built with the parent and tableKey, so getBillEntity returns the parent when it is a
	    	// HelpDocument.
	    	result = new EGS_HelpDocumentDtl(context,parent,curRst,oid,bks[0], tableKey);
		}
		return result;
	}
	
}
