/*
 * Wraps one row of the EPP_BOMDtlAllowType data table as a typed entity, giving a getter and a
 * chainable setter for each column, all reached by column key. Instances come from parseRowset,
 * from load by OID, from getTableEntitie inside a parent bill's document, or from the companion
 * loader. A parent PP_BOMDtlAllowType is kept only when the row was built through the parent-aware
 * constructor; otherwise getBillEntity returns null. The static key2ColumnNames map is shared by
 * this class and the loader's orderBy to turn field keys into column names.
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
 * BOM子件允许的物料类型Entity
 */
public class EPP_BOMDtlAllowType extends AbstractTableEntity
{
	/**
	 * The holder class is initialized on the first getInstance call, so INSTANCE is built lazily
	 * and once by the JVM. It uses the no-argument constructor, so the singleton is tied to no
	 * table, row or parent.
	 */
	private static class LazyHolder {		
		private static final EPP_BOMDtlAllowType INSTANCE = new EPP_BOMDtlAllowType();	
	}

	public static final EPP_BOMDtlAllowType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys, which is empty,
	 * and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "PP_BOMDtlAllowType" };

	public static final String TABLE_KEY = "EPP_BOMDtlAllowType";
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * 父单据对象
	 */
	public PP_BOMDtlAllowType pP_BOMDtlAllowType;

	/** 版本ID */
	public static final String VERID = "VERID";

	/** BOM用途 */
	public static final String BOMUsageID = "BOMUsageID";

	/** 选择字段 */
	public static final String SelectField = "SelectField";

	/** OID */
	public static final String OID = "OID";

	/** BOM用途编号 */
	public static final String BOMUsageCode = "BOMUsageCode";

	/** SOID */
	public static final String SOID = "SOID";

	/** 子件物料类型 */
	public static final String DtlMaterialTypeID = "DtlMaterialTypeID";

	/** 子件物料类型编号 */
	public static final String DtlMaterialTypeCode = "DtlMaterialTypeCode";

	/** 主件物料类型 */
	public static final String HeadMaterialTypeID = "HeadMaterialTypeID";

	/** 是否允许 */
	public static final String IsAllow = "IsAllow";

	/** 集团 */
	public static final String ClientID = "ClientID";

	/** 明细版本ID */
	public static final String DVERID = "DVERID";

	/** 主件物料类型编号 */
	public static final String HeadMaterialTypeCode = "HeadMaterialTypeCode";

	/** POID */
	public static final String POID = "POID";
	

	/**
	 * Used only by the lazy holder; every row-related state is left to the superclass defaults.
	 */
	protected EPP_BOMDtlAllowType() {
		this.pP_BOMDtlAllowType = null;
	}

	/**
	 * The parent is kept only when it is a PP_BOMDtlAllowType; any other parent type leaves the
	 * field at its default null, and getBillEntity then returns null. The caller supplies
	 * tableKey, so the entity can point at a row of a table stored under a key other than
	 * TABLE_KEY.
	 */
	protected EPP_BOMDtlAllowType(RichDocumentContext _context, AbstractBillEntity parent, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(_context, table, oid, rowIndex);
		if (parent instanceof PP_BOMDtlAllowType) {
			pP_BOMDtlAllowType = (PP_BOMDtlAllowType)parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent and the table key fixed to TABLE_KEY.
	 */
	protected EPP_BOMDtlAllowType(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		pP_BOMDtlAllowType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EPP_BOMDtlAllowType parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		EPP_BOMDtlAllowType epp_bomdtlallowtype = new EPP_BOMDtlAllowType(_context, table, oid, rowIndex);
		return epp_bomdtlallowtype;
	}

	/**
	 * A null table yields null, while an empty table yields an empty list. Each entity keeps its
	 * row index i on the same shared DataTable, so all of them read from and write to that table.
	 */
	public static List<EPP_BOMDtlAllowType> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if(table==null) return null;
		int size = table.size();
		List<EPP_BOMDtlAllowType> eppBOMDtlAllowTypeList = new ArrayList<EPP_BOMDtlAllowType>(size);
		
		for(int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EPP_BOMDtlAllowType epp_bomdtlallowtype = parseRowset(_context, table, oid, i);
			eppBOMDtlAllowTypeList.add(epp_bomdtlallowtype);
		}
		return eppBOMDtlAllowTypeList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
	    return this.pP_BOMDtlAllowType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "PP_BOMDtlAllowType";
	}

	/**
	 * Each key maps to an identical column name here. A key missing from the map yields null, both
	 * here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("BOMUsageID", "BOMUsageID");
		key2ColumnNames.put("HeadMaterialTypeID", "HeadMaterialTypeID");
		key2ColumnNames.put("DtlMaterialTypeID", "DtlMaterialTypeID");
		key2ColumnNames.put("IsAllow", "IsAllow");
		key2ColumnNames.put("BOMUsageCode", "BOMUsageCode");
		key2ColumnNames.put("HeadMaterialTypeCode", "HeadMaterialTypeCode");
		key2ColumnNames.put("DtlMaterialTypeCode", "DtlMaterialTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName under the column key and return this, so calls can
	 * be chained, for example setIsAllow(1).setSelectField(0).
	 */
	public EPP_BOMDtlAllowType setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}


	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_BOMDtlAllowType setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}


	/**
	 * 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_BOMDtlAllowType setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}


	/**
	 * 获取VERID - 版本ID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, IsAllow and SelectField are read and written as int, not as a boxed type.
		return value_Int("VERID");
	}
	public EPP_BOMDtlAllowType setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}


	/**
	 * 获取DVERID - 明细版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_BOMDtlAllowType setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}


	/**
	 * 获取ClientID - 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_BOMDtlAllowType setClientID(Long ClientID) throws Throwable {
		 valueByColumnName("ClientID",ClientID);
		 return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client singleton and does no lookup. Any other value
	 * is loaded: for ClientID 5 this calls BK_Client.load(context, 5).
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even for a ClientID of 0, so the result
	 * for that case depends on BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取BOMUsageID - BOM用途
	 */
	public String getBOMUsageID() throws Throwable {
		return value_String("BOMUsageID");
	}
	public EPP_BOMDtlAllowType setBOMUsageID(String BOMUsageID) throws Throwable {
		 valueByColumnName("BOMUsageID",BOMUsageID);
		 return this;
	}


	/**
	 * 获取HeadMaterialTypeID - 主件物料类型
	 */
	public String getHeadMaterialTypeID() throws Throwable {
		return value_String("HeadMaterialTypeID");
	}
	public EPP_BOMDtlAllowType setHeadMaterialTypeID(String HeadMaterialTypeID) throws Throwable {
		 valueByColumnName("HeadMaterialTypeID",HeadMaterialTypeID);
		 return this;
	}


	/**
	 * 获取DtlMaterialTypeID - 子件物料类型
	 */
	public String getDtlMaterialTypeID() throws Throwable {
		return value_String("DtlMaterialTypeID");
	}
	public EPP_BOMDtlAllowType setDtlMaterialTypeID(String DtlMaterialTypeID) throws Throwable {
		 valueByColumnName("DtlMaterialTypeID",DtlMaterialTypeID);
		 return this;
	}


	/**
	 * 获取IsAllow - 是否允许
	 */
	public int getIsAllow() throws Throwable {
		return value_Int("IsAllow");
	}
	public EPP_BOMDtlAllowType setIsAllow(int IsAllow) throws Throwable {
		 valueByColumnName("IsAllow",IsAllow);
		 return this;
	}


	/**
	 * 获取BOMUsageCode - BOM用途编号
	 */
	public String getBOMUsageCode() throws Throwable {
		return value_String("BOMUsageCode");
	}
	public EPP_BOMDtlAllowType setBOMUsageCode(String BOMUsageCode) throws Throwable {
		 valueByColumnName("BOMUsageCode",BOMUsageCode);
		 return this;
	}


	/**
	 * 获取HeadMaterialTypeCode - 主件物料类型编号
	 */
	public String getHeadMaterialTypeCode() throws Throwable {
		return value_String("HeadMaterialTypeCode");
	}
	public EPP_BOMDtlAllowType setHeadMaterialTypeCode(String HeadMaterialTypeCode) throws Throwable {
		 valueByColumnName("HeadMaterialTypeCode",HeadMaterialTypeCode);
		 return this;
	}


	/**
	 * 获取DtlMaterialTypeCode - 子件物料类型编号
	 */
	public String getDtlMaterialTypeCode() throws Throwable {
		return value_String("DtlMaterialTypeCode");
	}
	public EPP_BOMDtlAllowType setDtlMaterialTypeCode(String DtlMaterialTypeCode) throws Throwable {
		 valueByColumnName("DtlMaterialTypeCode",DtlMaterialTypeCode);
		 return this;
	}


	/**
	 * 获取SelectField - 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPP_BOMDtlAllowType setSelectField(int SelectField) throws Throwable {
		 valueByColumnName("SelectField",SelectField);
		 return this;
	}

	/**
	 * 主键
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	public static EPP_BOMDtlAllowType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_BOMDtlAllowType_Loader(_context);
	}

	/**
	 * Looks the row up by OID in the entity context. If the table is null or has no rows, the
	 * table-entity-not-null error helper is called. Otherwise the entity wraps row 0 of the
	 * returned table.
	 */
	public static EPP_BOMDtlAllowType load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(null == table || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_BOMDtlAllowType.class, oid);
		}
		
		EPP_BOMDtlAllowType bomDtlAllowType = new EPP_BOMDtlAllowType(_context, table, oid, 0);
		return bomDtlAllowType;
	}

	@SuppressWarnings("unchecked")
	public static List<EPP_BOMDtlAllowType> getTableEntities(RichDocumentContext _context, final AbstractBillEntity parent, String tableKey, Class<EPP_BOMDtlAllowType> clazz, Map<Long, EPP_BOMDtlAllowType> map) throws Throwable {
		List<EPP_BOMDtlAllowType> entities = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
		    entities = new EntityArrayList<EPP_BOMDtlAllowType>(_context, parent, tableKey, clazz, map);		    
		} 
		else {
		    entities = EntityUtil.newSmallArrayList();
		}

		return entities;
	}

	/**
	 * Returns null when the parent's document has no such table, the table is empty, or no row
	 * matches. fastFilter gives the indexes of rows whose OID equals oid, and only the first is
	 * used: if rows 2 and 5 both carry OID 7, the entity wraps row 2.
	 */
	public static EPP_BOMDtlAllowType getTableEntitie(RichDocumentContext _context, final AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EPP_BOMDtlAllowType bomDtlAllowType = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				bomDtlAllowType = new EPP_BOMDtlAllowType(_context, parent, curRst, oid, bks[0], tableKey);
			}
		}

		return bomDtlAllowType;
	}
	
}
