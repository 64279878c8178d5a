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
 * Row entity of table EGS_FormSearchDtl. A row can belong to a FormSearch bill or a FormSearchView
 * bill, and the owner is kept in one of two fields.
 */
public class EGS_FormSearchDtl extends AbstractTableEntity {

	public static final String EGS_FormSearchDtl_2 = "EGS_FormSearchDtl";

	/** Entity Builder */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call through class initialization, so it is built once
		 * without explicit locking. It holds no row data.
		 */
		private static final EGS_FormSearchDtl INSTANCE = new EGS_FormSearchDtl();
	}

	public static final EGS_FormSearchDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The forms whose bills can own these rows; they match the two owner fields.
	 */
	protected static final String[] metaFormKeys = {
		"FormSearch", "FormSearchView"	};
	/**
	 * 分组信息
	 */
	public static final String[] dataObjectKeys = new String[0];

	public FormSearch		formSearch;
	public FormSearchView		formSearchView;
	/*窗体描述*/
	public static final String FormCaption = "FormCaption";
	/*单据主键*/
	public static final String SOID = "SOID";
	/*源单据版本*/
	public static final String VERID = "VERID";
	/*窗体类型*/
	public static final String FormType = "FormType";
	/**主键，系统自动生成*/
	public static final String OID = "OID";
	/*文档版本*/
	public static final String DVERID = "DVERID";
	/*窗体标识*/
	public static final String FormKey = "FormKey";
	/*父表主键*/
	public static final String POID = "POID";

	// protected constructor
	protected EGS_FormSearchDtl() {
		formSearch = null;
		formSearchView = null;
	}

	protected EGS_FormSearchDtl(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Both checks run independently. If billEntity is neither type, both fields stay null and
		// getBillEntity returns null for this row.
		if (billEntity instanceof FormSearch) {
			this.formSearch = (FormSearch) billEntity;
		}
		if (billEntity instanceof FormSearchView) {
			this.formSearchView = (FormSearchView) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row that has no owning bill, so the table key falls back to the table's own name.
	 */
	protected EGS_FormSearchDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		formSearch = null;
		formSearchView = null;
		this.tableKey = EGS_FormSearchDtl_2;
	}

	/* 通过DataTable返回一个Entity.*/
	public static EGS_FormSearchDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_FormSearchDtl(context, data, oid, rowIndex);
	}
	/* 通过DataTable返回Entity的列表*/
	public static List<EGS_FormSearchDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table returns null rather than an empty list, so callers must check. A table with
		// no rows returns an empty list.
		if (data == null) {
			return null;
		}
		int rowCount = data.size();
		List<EGS_FormSearchDtl> result = new ArrayList<EGS_FormSearchDtl>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each entity keeps its row index i, so it stays tied to that position in data.
			Long oid = data.getLong(i, "OID");
			EGS_FormSearchDtl resultDtl = EGS_FormSearchDtl.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	/* 获取此Entity对象对应的BillEntity. */
	public AbstractBillEntity getBillEntity() {

		// FormSearch is checked first, so it is returned when both fields are set.
		if (this.formSearch != null) {
			return this.formSearch;
		}
		if (this.formSearchView != null) {
			return this.formSearchView;
		}
		return null;
	}
	/* Parse到BillEntity里的ArrayList时需要知道对应的字段名 */
	protected String metaTablePropItem_getBillKey() {

		// Uses the same order as getBillEntity, so the key always names the bill that
		// getBillEntity returns.
		if (this.formSearch != null) {
			return "FormSearch";
		}
		if (this.formSearchView != null) {
			return "FormSearchView";
		}
		//默认
		return "FormSearch";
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
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("FormCaption", "FormCaption");
		key2ColumnNames.put("FormType", "FormType");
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
	public EGS_FormSearchDtl setOID(Long value) throws Throwable {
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
	public EGS_FormSearchDtl setSOID(Long value) throws Throwable {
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
	public EGS_FormSearchDtl setPOID(Long value) throws Throwable {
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
	public EGS_FormSearchDtl setVERID(int value) throws Throwable {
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
	public EGS_FormSearchDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**Getter method for property <b>FormKey</b>. 获取窗体标识
	@return FormKey
	*/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}


	/**Setter method for property <b>FormKey</b>. 设置窗体标识
	@param value 窗体标识
	*/
	public EGS_FormSearchDtl setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**Getter method for property <b>FormCaption</b>. 获取窗体描述
	@return FormCaption
	*/
	public String getFormCaption() throws Throwable {
		return value_String(FormCaption);
	}


	/**Setter method for property <b>FormCaption</b>. 设置窗体描述
	@param value 窗体描述
	*/
	public EGS_FormSearchDtl setFormCaption(String value) throws Throwable {
		valueByColumnName(FormCaption, value);
		return this;
	}

	/**Getter method for property <b>FormType</b>. 获取窗体类型
	@return FormType
	*/
	public String getFormType() throws Throwable {
		return value_String(FormType);
	}


	/**Setter method for property <b>FormType</b>. 设置窗体类型
	@param value 窗体类型
	*/
	public EGS_FormSearchDtl setFormType(String value) throws Throwable {
		valueByColumnName(FormType, value);
		return this;
	}

	/**主键，即一行的唯一标识*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static List<EGS_FormSearchDtl> getTableEntities (
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Class<EGS_FormSearchDtl> clz,
			final Map<Long, EGS_FormSearchDtl> map)
			throws Throwable {
		List<EGS_FormSearchDtl> result = null;
		// A missing table gives an empty list rather than null, unlike parseRowset. An existing
		// table is wrapped in an EntityArrayList tied to the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<EGS_FormSearchDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_FormSearchDtl getTableEntitie (
			final RichDocumentContext context,
			final AbstractBillEntity parent,
			final String tableKey,
			final Long oid)
			throws Throwable {
		EGS_FormSearchDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only the first row whose OID matches is used. A missing or empty table, or no matching
		// row, returns null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_FormSearchDtl(context, parent, curRst, oid, bks[0],
					tableKey);
		}
		return result;
	}
}
