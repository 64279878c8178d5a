/*
 * Represents one row of the EFI_BusinessInTransit_Rpt table as an entity bound to a DataTable and
 * a row index. Typed getters and setters read and write that row by column key. Rows are wrapped
 * either on their own through parseRowset, or as part of an owning bill through getTableEntities
 * and getTableEntitie. When the owner is an FI_BankAdjust_Rpt it is kept in fI_BankAdjust_Rpt and
 * returned by getBillEntity. A static key-to-column map backs the column-name lookups, and
 * getInstance supplies one shared instance built without data.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 未达账反应到报表上
 */
public class EFI_BusinessInTransit_Rpt extends AbstractTableEntity{
	// 单据来源
	public FI_BankAdjust_Rpt fI_BankAdjust_Rpt;

	
	/**
	 * Table key. The constructor used when there is no owning bill assigns it to tableKey.
	 */
	public static final String EFI_BusinessInTransit_Rpt = "EFI_BusinessInTransit_Rpt";
	/**
	 * Form keys this table belongs to. Here that is only FI_BankAdjust_Rpt, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final  String[] metaFormKeys = new String[]{
		"FI_BankAdjust_Rpt"

	};
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final  String[] dataObjectKeys = new String[]{

	};
	
	
	/* 关联主对象ID */
	public static final  String SOID = "SOID";
	/* 版本号 */
	public static final  String VERID = "VERID";
	/* 业务日期 */
	public static final  String BusinessDate = "BusinessDate";
	/* 付款方式 */
	public static final  String PaymentMethodID = "PaymentMethodID";
	/* 方向 */
	public static final  String BankVDirection = "BankVDirection";
	/* 标识 */
	public static final  String OID = "OID";
	/* 外币金额 */
	public static final  String BankForeignMoney = "BankForeignMoney";
	/* 单据版本号 */
	public static final  String DVERID = "DVERID";
	/**
	 * No descriptive comment is given for this column. It is still registered in key2ColumnNames,
	 * and its setter rounds to two decimals like the other amount columns.
	 */
	public static final  String BS_BankReceiptsMoney_NODB = "BS_BankReceiptsMoney_NODB";
	/* 备注 */
	public static final  String Notes = "Notes";
	public static final  String BS_BankPaymentsMoney_NODB = "BS_BankPaymentsMoney_NODB";
	/* 上级对象ID */
	public static final  String POID = "POID";
	/**
	 * <p>未达账反应到报表上</p>
	 */
	private static class LazyHolder {
		/**
		 * Built on the first getInstance call, because the JVM initializes the nested holder class
		 * only when it is first used. Class initialization makes sure it is built only once.
		 */
		private static final EFI_BusinessInTransit_Rpt INSTANCE = new EFI_BusinessInTransit_Rpt();
	}
	
	/**
	 * <p>未达账反应到报表上</p>
	 */
	public static final  EFI_BusinessInTransit_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}	
	
	/**
	 * Used only for the shared instance. It has no DataTable or row, and fI_BankAdjust_Rpt stays
	 * null.
	 */
	protected EFI_BusinessInTransit_Rpt() {
		super();
		// 初始化引用类型字段
		this.fI_BankAdjust_Rpt = null;
	}
	
	protected EFI_BusinessInTransit_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// An owner of any other type is ignored and leaves fI_BankAdjust_Rpt null, so
		// getBillEntity returns null for it.
		if(billEntity instanceof FI_BankAdjust_Rpt) {
			this.fI_BankAdjust_Rpt = (FI_BankAdjust_Rpt)billEntity;
		}
		// Takes the table key from the caller, so the entity refers to the table that the owning
		// document holds under that key.
		this.tableKey = tableKey;
	}
	
	protected EFI_BusinessInTransit_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// 初始化引用类型字段
		this.fI_BankAdjust_Rpt = null;
		// Rows built without an owner always use this class's own table key.
		this.tableKey = EFI_BusinessInTransit_Rpt;
	}
	
	/**
	 * 通过数据集和所在行，生成表EFI_BusinessInTransit_Rpt对应的实体EFI_BusinessInTransit_Rpt
	 */
	public static EFI_BusinessInTransit_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFI_BusinessInTransit_Rpt entity = new EFI_BusinessInTransit_Rpt(context, data, oid, rowIndex);
		return entity;
	}
	
	/**
	 * 通过数据集，生成表EFI_BusinessInTransit_Rpt对应的实体EFI_BusinessInTransit_Rpt列表
	 * @throws Throwable 
	 */
	public static java.util.List<EFI_BusinessInTransit_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while a table with no rows gives an empty list.
		if(data == null) {
			return null;
		}
		int length = data.size();
		java.util.List<EFI_BusinessInTransit_Rpt> result = new ArrayList<EFI_BusinessInTransit_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID by column key. Each entity wraps the same DataTable at its own
			// row index.
			Long oid = data.getLong(rowIndex, OID);
			EFI_BusinessInTransit_Rpt resultDtl = parseRowset(context, data, oid , rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Returns null when the entity was built without an FI_BankAdjust_Rpt owner.
		return this.fI_BankAdjust_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_BankAdjust_Rpt";
	}
	
	/**
	 * Each key maps to a column name with the same text. A key not in the map makes both lookup
	 * methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(BankForeignMoney, "BankForeignMoney");
		key2ColumnNames.put(BankVDirection, "BankVDirection");
		key2ColumnNames.put(BusinessDate, "BusinessDate");
		key2ColumnNames.put(PaymentMethodID, "PaymentMethodID");
		key2ColumnNames.put(BS_BankReceiptsMoney_NODB, "BS_BankReceiptsMoney_NODB");
		key2ColumnNames.put(BS_BankPaymentsMoney_NODB, "BS_BankPaymentsMoney_NODB");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 标识
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 标识
	 * @param value OID
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 关联主对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 关联主对象ID
	 * @param value SOID
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 上级对象ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 上级对象ID
	 * @param value POID
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 版本号
	 * @param value VERID
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 单据版本号
	 * @param value DVERID
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 备注
	 * @param value Notes
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 外币金额
	 */
	public BigDecimal getBankForeignMoney() throws Throwable {
		return value_BigDecimal(BankForeignMoney);
	}

	/**
	 * 外币金额
	 * @param value BankForeignMoney
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setBankForeignMoney(BigDecimal value) throws Throwable {
		// Stored with a scale of 2 and rounded half up; for example, 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName(BankForeignMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 方向
	 */
	public int getBankVDirection() throws Throwable {
		return value_Int(BankVDirection);
	}

	/**
	 * 方向
	 * @param value BankVDirection
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setBankVDirection(int value) throws Throwable {
		valueByColumnName(BankVDirection, value);
		return this;
	}

	/**
	 * 业务日期
	 */
	public Long getBusinessDate() throws Throwable {
		// The business date is read and written as a Long, not as a date type.
		return value_Long(BusinessDate);
	}

	/**
	 * 业务日期
	 * @param value BusinessDate
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setBusinessDate(Long value) throws Throwable {
		valueByColumnName(BusinessDate, value);
		return this;
	}

	/**
	 * 付款方式
	 * @return 值为EFI_PaymentMethod的OID值
	 */
	public Long getPaymentMethodID() throws Throwable {
		return value_Long(PaymentMethodID);
	}

	/**
	 * 付款方式
	 * @param value PaymentMethodID
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setPaymentMethodID(Long value) throws Throwable {
		valueByColumnName(PaymentMethodID, value);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		// An ID of 0 means no payment method is set. In that case the shared EFI_PaymentMethod
		// instance is returned instead of calling load.
		if(value_Long(PaymentMethodID).equals(0L)) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load((RichDocumentContext)this.context, value_Long(PaymentMethodID));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		// Unlike getPaymentMethod, this skips the 0 check and always calls load with the stored
		// ID.
		return EFI_PaymentMethod.load((RichDocumentContext)this.context, value_Long(PaymentMethodID));
	}

	public BigDecimal getBS_BankReceiptsMoney_NODB() throws Throwable {
		return value_BigDecimal(BS_BankReceiptsMoney_NODB);
	}

	/**
	 * @param value BS_BankReceiptsMoney_NODB
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setBS_BankReceiptsMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(BS_BankReceiptsMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBS_BankPaymentsMoney_NODB() throws Throwable {
		return value_BigDecimal(BS_BankPaymentsMoney_NODB);
	}

	/**
	 * @param value BS_BankPaymentsMoney_NODB
	 * @return this
	 */
	public EFI_BusinessInTransit_Rpt setBS_BankPaymentsMoney_NODB(BigDecimal value) throws Throwable {
		valueByColumnName(BS_BankPaymentsMoney_NODB, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * EFI_BusinessInTransit_Rpt的主键ID
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so this is the same value getOID returns.
		return getOID();
	}

	/*
	* 取出当前单据对象中, 逻辑上是EFI_BusinessInTransit_Rpt实体表的数据
	*/
	public static java.util.List<EFI_BusinessInTransit_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_BusinessInTransit_Rpt> clz, final Map<Long, EFI_BusinessInTransit_Rpt> map) throws Throwable {
		java.util.List<EFI_BusinessInTransit_Rpt> result = null;
		// Looks up the table stored under the given key in the owner's document. Only whether it
		// exists matters here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			// When the table exists, the result is an EntityArrayList tied to the owner, the table
			// key, the class and the map. When it is missing, the result is an empty small list
			// rather than null.
			result = new EntityArrayList<EFI_BusinessInTransit_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/*
	* 取出当前单据对象中, 逻辑上是EFI_BusinessInTransit_Rpt实体表的数据
	*/
	public static EFI_BusinessInTransit_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final java.lang.Long oid) throws Throwable {
		EFI_BusinessInTransit_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table or one with no rows returns null.
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter supplies the row indexes whose OID equals oid. Only the first index returned,
		// bks[0], is wrapped, so an OID that appears twice yields just one entity.
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new EFI_BusinessInTransit_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
