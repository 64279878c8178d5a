/*
 * Maps one row of the EPP_DelBOMDataToMRP table to an entity holding only the key and version
 * columns OID, SOID, POID, VERID and DVERID. Each instance is bound to a DataTable and a row
 * index; its getters and setters read and write that row by column name through base-class
 * helpers. The static parseRowset methods build entities straight from a table. getTableEntities
 * and getTableEntitie build them from a parent bill's document, where the bill-aware constructor
 * links the entity to its PP_DelBOMDataToMRP bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
	EPP_DelBOMDataToMRP 数据实体.
*/
public class EPP_DelBOMDataToMRP extends AbstractTableEntity {

	/**
	 * Default table key, assigned to tableKey when no other key is given.
	 */
	public final static String EPP_DelBOMDataToMRP = "EPP_DelBOMDataToMRP";
	protected final static String[] metaFormKeys = new String[] {
		"PP_DelBOMDataToMRP",
	};
	/**
	 * Empty array: this entity declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[] {};



	/**
	 * Set only by the bill-aware constructor, and only when the bill is a PP_DelBOMDataToMRP;
	 * otherwise it stays null, and getBillEntity returns null.
	 */
	public PP_DelBOMDataToMRP pP_DelBOMDataToMRP;

	/**
	 * The no-argument constructor is used by LazyHolder to create the shared instance, which has
	 * no context or row.
	 */
	protected EPP_DelBOMDataToMRP() {
	}

	/**
	 * 直接通过Rowset构造单据对象.
	 * @param _context 单据上下文环境.
	 * @param data RichDocument中的数据.
	 */
	public static EPP_DelBOMDataToMRP parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex ) {
		return new EPP_DelBOMDataToMRP(_context, data, oid, rowIndex);
	}

	/**
	 * 直接通过Rowset构造单据对象.
	 * @param _context 单据上下文环境.
	 * @param data RichDocument中的数据.
	 * @throws Throwable 
	 */
	public static List<EPP_DelBOMDataToMRP> parseRowset(RichDocumentContext _context, DataTable data)  throws Throwable {
		// A null table gives null, but a table with zero rows gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DelBOMDataToMRP> result = new ArrayList<EPP_DelBOMDataToMRP>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++) {
			// OID is read by column name for each row and passed with the row index to the
			// single-row parseRowset.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_DelBOMDataToMRP resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 通过加载器加载单据对象.
	 * @param _context 单据上下文环境.
	 * @param billEntity 单据主数据实体.
	 * @param data RichDocument中的数据.
	 * @param rowIndex 行索引值.
	 */
	protected EPP_DelBOMDataToMRP(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
		super(_context, data, oid, rowIndex);
		// A bill of any other type is ignored without error, which leaves the bill link null.
		if (billEntity instanceof PP_DelBOMDataToMRP) {
		    this.pP_DelBOMDataToMRP = (PP_DelBOMDataToMRP)billEntity;
		}
		// The table key comes from the caller, so rows read under another table key keep that key
		// instead of the default.
		tableKey = _tableKey;
	}

	/**
	 * 通过RichDocument中的数据构造单据对象.
	 * @param _context 单据上下文环境.
	 * @param data RichDocument中的数据.
	 */
	protected EPP_DelBOMDataToMRP(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		// Without a caller-supplied key, the entity falls back to its own table name.
		tableKey = EPP_DelBOMDataToMRP;
	}

	public AbstractBillEntity getBillEntity() {
		return this.pP_DelBOMDataToMRP;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_DelBOMDataToMRP";
	}

	
	/** 记录与db字段 **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to a column of the same name, and only these five keys are
		// present.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/** 通过data属性的key获取DB字段名. */
	protected String getColumnNameByKey(String columnName) {
		// A key not in the map returns null.
		return key2ColumnNames.get(columnName);
	}

	/** 通过data属性的key获取DB字段名. */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * The holder class is loaded on the first getInstance call, so the JVM creates the single
	 * instance once, at that point.
	 */
	private static class LazyHolder {
		private static final EPP_DelBOMDataToMRP INSTANCE = new EPP_DelBOMDataToMRP();
	}

	public static final EPP_DelBOMDataToMRP getInstance() {
    	return LazyHolder.INSTANCE;
	}

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	 /**
	 * 获取OID
	 */
	 public Long getOID() throws Throwable {
		return value_Long("OID");
	 }

	/**
	 * 设置OID
	 */
	public EPP_DelBOMDataToMRP setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	 /**
	 * 获取SOID
	 */
	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
	 }

	/**
	 * 设置SOID
	 */
	public EPP_DelBOMDataToMRP setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	 /**
	 * 获取POID
	 */
	 public Long getPOID() throws Throwable {
		return value_Long("POID");
	 }

	/**
	 * 设置POID
	 */
	public EPP_DelBOMDataToMRP setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	 /**
	 * 获取VERID
	 */
	 public int getVERID() throws Throwable {
		return value_Int("VERID");
	 }

	/**
	 * 设置VERID
	 */
	public EPP_DelBOMDataToMRP setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	 /**
	 * 获取DVERID
	 */
	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	 }

	/**
	 * 设置DVERID
	 */
	public EPP_DelBOMDataToMRP setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	//generate the primaryKeyID logic;
	public Long primaryID() throws Throwable {
		// The primary key is the OID column itself.
		return this.getOID();
	}
	/**
	 * 根据row数组取出对应的EPP_DelBOMDataToMRP.
	 * @return 返回EPP_DelBOMDataToMRP的列表.
	 */
	public static List<EPP_DelBOMDataToMRP> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_DelBOMDataToMRP> clz, final Map<Long, EPP_DelBOMDataToMRP> map) throws Throwable {
		List<EPP_DelBOMDataToMRP> result = null;
		// If the parent document has no table under tableKey, a new small empty list is returned
		// instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据row对应的EPP_DelBOMDataToMRP.
	 * @return 返回对应的EPP_DelBOMDataToMRP，找不到时为null.
	 */
	public static EPP_DelBOMDataToMRP getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DelBOMDataToMRP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. If OID 42 were at rows 3
			// and 7, the entity would bind to row 3, because only bks[0] is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_DelBOMDataToMRP(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
