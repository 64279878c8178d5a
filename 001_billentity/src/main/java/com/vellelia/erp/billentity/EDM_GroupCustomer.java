/*
 * Wraps one row of the EDM_GroupCustomer table as a typed entity, optionally tied to a
 * DM_BaseContract parent bill. Instances come from a rowset row (parseRowset), from a lookup by
 * OID (load), or from a table inside a parent bill's document (getTableEntities, getTableEntitie).
 * Each typed getter and setter passes its field key to the superclass's value_* and
 * valueByColumnName helpers. key2ColumnNames turns those keys into column names for this class and
 * for EDM_GroupCustomer_Loader, which loader() returns for filtered queries.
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

public class EDM_GroupCustomer extends AbstractTableEntity{

	/**
	 * 数据表标识
	 */
	public static final String EDM_GroupCustomer = "EDM_GroupCustomer";

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, through the no-argument
	 * constructor, so the shared instance has no parent bill and no row.
	 */
	private static class LazyHolder {
        private static final EDM_GroupCustomer INSTANCE = new EDM_GroupCustomer();
    }

	public static final EDM_GroupCustomer getInstance() { 
		return LazyHolder.INSTANCE;
	}

	//所属 DM_BaseContract
	public DM_BaseContract dM_BaseContract;

	/**
	 * Passed, together with dataObjectKeys and the table key, to the AbstractTableLoader
	 * constructor when a loader is created.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"DM_BaseContract"
	};
	
	public static final String[] dataObjectKeys = new String[] {
	};

	protected EDM_GroupCustomer() {
		//初始化父单据实体
		this.dM_BaseContract = null;
	}

	/**
	 * The parent is kept only when it is a DM_BaseContract; for any other bill dM_BaseContract
	 * stays null and getBillEntity returns null. The caller's tableKey is kept as given, so an
	 * entity taken from a parent document remembers which table it came from.
	 */
	protected EDM_GroupCustomer(RichDocumentContext ctx, AbstractBillEntity bill, DataTable rst, Long oid, int row, String tableKey) {
		super(ctx, rst, oid, row);
		//父单据实体为 DM_BaseContract 时进行赋值
		if (bill instanceof DM_BaseContract) {
			this.dM_BaseContract = (DM_BaseContract) bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read straight from a rowset or a query, which have no parent bill, so the
	 * table key is fixed to the class's own key.
	 */
	protected EDM_GroupCustomer(RichDocumentContext ctx, DataTable rst, Long oid, int row) {
		super(ctx, rst, oid, row);
		//初始化父单据实体对象
		this.dM_BaseContract = null;
		this.tableKey = "EDM_GroupCustomer";
	}

	//通过parseRowset获取子表指定行的数据对象
	public static EDM_GroupCustomer parseRowset(RichDocumentContext ctx, DataTable rst, Long oid, int row) {
		return new EDM_GroupCustomer(ctx, rst, oid, row);
	}
	
	//通过Rowset获取子表对象的集合
	public static List<EDM_GroupCustomer> parseRowset(RichDocumentContext ctx, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<EDM_GroupCustomer> result = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			EDM_GroupCustomer resultDtl = parseRowset(ctx, rst, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_BaseContract;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_BaseContract";
	}

	/** 获取表列名称 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 集团客户  字段key*/
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_GroupCustomer setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}

	/** 单据内码  字段key*/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_GroupCustomer setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/** 单据主键  字段key*/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_GroupCustomer setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/** 版本号  字段key*/
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_GroupCustomer setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/** 数据版本号  字段key*/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_GroupCustomer setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/** 客户代码  字段key*/
	public static final String CustomerID = "CustomerID";

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EDM_GroupCustomer setCustomerID(Long customerID) throws Throwable {
		valueByColumnName(CustomerID, customerID);
		return this;
	}

	/**
	 * A CustomerID of 0 returns the shared BK_Customer instance without a lookup; any other ID
	 * loads that customer through this entity's context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		} else {
			return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
		}
	}

	/**
	 * Unlike getCustomer, this always loads by ID, even when the ID is 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	/** 客户代码  字段key*/
	public static final String CustomerCode = "CustomerCode";

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}

	public EDM_GroupCustomer setCustomerCode(String customerCode) throws Throwable {
		valueByColumnName(CustomerCode, customerCode);
		return this;
	}

	/** 序号  字段key*/
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EDM_GroupCustomer setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/** Select  字段key*/
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EDM_GroupCustomer setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//tableLoader
	public static EDM_GroupCustomer_Loader loader(RichDocumentContext ctx) throws Throwable {
		return new EDM_GroupCustomer_Loader(ctx);
	}

	/**
	 * When no row is found, the missing OID is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise row 0 of the result becomes the
	 * entity.
	 */
	public static EDM_GroupCustomer load(RichDocumentContext ctx, Long oid) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(ctx, EDM_GroupCustomer, oid);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_GroupCustomer.class, oid);
		}
		return new EDM_GroupCustomer(ctx, rst, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and map. When it does not, returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EDM_GroupCustomer> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_GroupCustomer> clz, final Map<Long, EDM_GroupCustomer> map) throws Throwable {
		Object o;
		List<EDM_GroupCustomer> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}			
		return (List<EDM_GroupCustomer>) o;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row has the given OID. If several rows match, fastFilter's first index is used, and the
	 * parent is passed on so dM_BaseContract is set.
	 */
	public static EDM_GroupCustomer getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_GroupCustomer result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EDM_GroupCustomer(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
