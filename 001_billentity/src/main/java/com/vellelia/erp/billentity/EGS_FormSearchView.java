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
 * <p>Title: EGS_FormSearchView</p>
 */
public class EGS_FormSearchView extends AbstractTableEntity {

	/**
	 * Table name of this entity. It also serves as the table key of rows built without an owning
	 * bill. Rows here belong only to FormSearchView bills.
	 */
	public static final String EGS_FormSearchView_2 = "EGS_FormSearchView";

	/** Entity Builder */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call through class initialization, so it is built once
		 * without explicit locking. It holds no row data.
		 */
		private static final EGS_FormSearchView INSTANCE = new EGS_FormSearchView();
	}

	public static final EGS_FormSearchView getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = {
		"FormSearchView"	};
	/**
	 * 分组信息
	 */
	public static final String[] dataObjectKeys = new String[0];

	public FormSearchView		formSearchView;
	/*单据主键*/
	public static final String SOID = "SOID";
	/*源单据版本*/
	public static final String VERID = "VERID";
	/*使用类型*/
	public static final String Type = "Type";
	/**主键，系统自动生成*/
	public static final String OID = "OID";
	/*文档版本*/
	public static final String DVERID = "DVERID";
	/*标识*/
	public static final String Key = "Key";
	/*名称*/
	public static final String Caption = "Caption";
	/*父表主键*/
	public static final String POID = "POID";

	// protected constructor
	protected EGS_FormSearchView() {
		formSearchView = null;
	}

	protected EGS_FormSearchView(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A billEntity of any other type leaves formSearchView null, so getBillEntity returns null
		// for this row.
		if (billEntity instanceof FormSearchView) {
			this.formSearchView = (FormSearchView) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row that has no owning bill, so the table key falls back to the table's own name.
	 */
	protected EGS_FormSearchView(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		formSearchView = null;
		this.tableKey = EGS_FormSearchView_2;
	}

	/* 通过DataTable返回一个Entity.*/
	public static EGS_FormSearchView parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_FormSearchView(context, data, oid, rowIndex);
	}
	/* 通过DataTable返回Entity的列表*/
	public static List<EGS_FormSearchView> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null rather than an empty list, so callers must check. A table with
		// no rows returns an empty list.
		if (data == null) {
			return null;
		}
		int rowCount = data.size();
		List<EGS_FormSearchView> result = new ArrayList<EGS_FormSearchView>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each entity keeps its row index i, so it stays tied to that position in data.
			Long oid = data.getLong(i, "OID");
			EGS_FormSearchView resultDtl = EGS_FormSearchView.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	/* 获取此Entity对象对应的BillEntity. */
	public AbstractBillEntity getBillEntity() {

		if (this.formSearchView != null) {
			return this.formSearchView;
		}
		return null;
	}
	/* Parse到BillEntity里的ArrayList时需要知道对应的字段名 */
	protected String metaTablePropItem_getBillKey() {
		// Always returns "FormSearchView", even when no owning bill is set, because this entity
		// has only one possible owner.
		return "FormSearchView";
	}
	
	/**
	 * Each key maps to an identical column name. An unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Key", "Key");
		key2ColumnNames.put("Caption", "Caption");
		key2ColumnNames.put("Type", "Type");
	}
	
	/* 通过字段对应的key来查找数据库字段名. */
	protected String getColumnNameByKey(String uniqueKey) {
		return key2ColumnNames.get(uniqueKey);
	}
	
	/* 通过字段对应的key来查找数据库字段名. */
	public static String columnNameByKey(String uniqueKey) {
		return key2ColumnNames.get(uniqueKey);
	}
	/**Getter method for property <b>OID</b>. 获取主键
	@return OID
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}


	/**Setter method for property <b>OID</b>. 设置主键
	@param value 主键
	*/
	public EGS_FormSearchView setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**Getter method for property <b>SOID</b>. 获取单据主键
	@return SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}


	/**Setter method for property <b>SOID</b>. 设置单据主键
	@param value 单据主键
	*/
	public EGS_FormSearchView setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**Getter method for property <b>POID</b>. 获取父表主键
	@return POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}


	/**Setter method for property <b>POID</b>. 设置父表主键
	@param value 父表主键
	*/
	public EGS_FormSearchView setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**Getter method for property <b>VERID</b>. 获取源单据版本
	@return VERID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}


	/**Setter method for property <b>VERID</b>. 设置源单据版本
	@param value 源单据版本
	*/
	public EGS_FormSearchView setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**Getter method for property <b>DVERID</b>. 获取文档版本
	@return DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}


	/**Setter method for property <b>DVERID</b>. 设置文档版本
	@param value 文档版本
	*/
	public EGS_FormSearchView setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**Getter method for property <b>Key</b>. 获取标识
	@return Key
	*/
	public String getKey() throws Throwable {
		return value_String(Key);
	}


	/**Setter method for property <b>Key</b>. 设置标识
	@param value 标识
	*/
	public EGS_FormSearchView setKey(String value) throws Throwable {
		valueByColumnName(Key, value);
		return this;
	}

	/**Getter method for property <b>Caption</b>. 获取名称
	@return Caption
	*/
	public String getCaption() throws Throwable {
		return value_String(Caption);
	}


	/**Setter method for property <b>Caption</b>. 设置名称
	@param value 名称
	*/
	public EGS_FormSearchView setCaption(String value) throws Throwable {
		valueByColumnName(Caption, value);
		return this;
	}

	/**Getter method for property <b>Type</b>. 获取使用类型
	@return Type
	*/
	public String getType() throws Throwable {
		return value_String(Type);
	}


	/**Setter method for property <b>Type</b>. 设置使用类型
	@param value 使用类型
	*/
	public EGS_FormSearchView setType(String value) throws Throwable {
		valueByColumnName(Type, value);
		return this;
	}

	/**主键，即一行的唯一标识*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static List<EGS_FormSearchView> getTableEntities (
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EGS_FormSearchView> clz,
			final Map<Long, EGS_FormSearchView> map)
			throws Throwable {
		List<EGS_FormSearchView> result = null;
		// A missing table gives an empty list rather than null, unlike parseRowset. An existing
		// table is wrapped in an EntityArrayList tied to the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<EGS_FormSearchView>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_FormSearchView getTableEntitie (
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid)
			throws Throwable {
		EGS_FormSearchView result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the first row whose OID matches is used. A missing or empty table, or no matching
		// row, returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_FormSearchView(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
