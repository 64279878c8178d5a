/*
 * Wraps one row of the EFI_CashFlowSubDtl table, holding a cash flow item ID and code, an amount,
 * a sequence and a selection flag. Getters read columns through the base class, and setters write
 * by column name and return this. A row may belong to an FI_VoucherWithClearing or an FI_Voucher
 * bill; the owner-aware constructor stores whichever matches, and getBillEntity and
 * metaTablePropItem_getBillKey both check FI_VoucherWithClearing first. Rows come from parseRowset
 * without an owner, from getTableEntities and getTableEntitie inside a parent bill's document, or
 * from load, which fetches by OID through EntityContext. getCashFlowItem and
 * getCashFlowItemNotNull resolve the stored item ID to an EFI_CashFlowItem.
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

public class EFI_CashFlowSubDtl extends AbstractTableEntity {

	private static class LazyHolder {
		private static final EFI_CashFlowSubDtl INSTANCE = new EFI_CashFlowSubDtl();
	}
	
	public static final EFI_CashFlowSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EFI_CashFlowSubDtl";
	
	/**
	 * Two forms use this table, listed in the same order as the precedence of the owner checks
	 * below.
	 */
	protected static final String[] metaFormKeys = {"FI_VoucherWithClearing", "FI_Voucher"};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * The constructor fills whichever owner field matches billEntity's type; both stay null for
	 * rows built by parseRowset or load.
	 */
	public FI_VoucherWithClearing fI_VoucherWithClearing;

	public FI_Voucher fI_Voucher;

	/**
	 * Field keys equal their column names, and the setters repeat them as literals, so a rename
	 * touches the constant, the key2ColumnNames entry and the setter.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String SelectField = "SelectField";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CashMoney = "CashMoney";
	public static final String POID = "POID";

	protected EFI_CashFlowSubDtl() {
		fI_VoucherWithClearing = null;
		fI_Voucher = null;
	}

	/**
	 * billEntity is tested against each owner type separately; null or any other type leaves both
	 * owners null, and tableKey comes from the caller.
	 */
	protected EFI_CashFlowSubDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long currentOid, int currentRow, String tableKey){
		super(context, data, currentOid, currentRow);
		if(billEntity instanceof FI_VoucherWithClearing){
			fI_VoucherWithClearing = (FI_VoucherWithClearing)billEntity;
		}
		if(billEntity instanceof FI_Voucher){
			fI_Voucher = (FI_Voucher)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Bare-row constructor used by parseRowset and load: no owner, and the key is TABLE_KEY.
	 */
	protected EFI_CashFlowSubDtl(RichDocumentContext context, DataTable data, Long currentOid, int currentRow){
		super(context, data, currentOid, currentRow);
		fI_VoucherWithClearing = null;
		fI_Voucher = null;
		tableKey = TABLE_KEY;
	}

	public static EFI_CashFlowSubDtl parseRowset(RichDocumentContext context, DataTable data, Long currentOid, int currentRow){
		return new EFI_CashFlowSubDtl(context, data, currentOid, currentRow);
	}
	
	/**
	 * Null data gives null, zero rows give an empty list, and row i takes its currentOid from its
	 * own OID column.
	 */
	public static List<EFI_CashFlowSubDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EFI_CashFlowSubDtl> result = new ArrayList<EFI_CashFlowSubDtl>(length);

		for(int i=0; i<length; i++){
			Long currentOid = data.getLong(i, EFI_CashFlowSubDtl.OID);
			EFI_CashFlowSubDtl resultDtl = parseRowset(context, data, currentOid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the FI_VoucherWithClearing owner first if it is set, otherwise the FI_Voucher owner,
	 * and null when neither is attached.
	 */
	public AbstractBillEntity getBillEntity(){
		if(fI_VoucherWithClearing != null){
			return fI_VoucherWithClearing;
		}
		if(fI_Voucher != null){
			return fI_Voucher;
		}
		return null;
	}

	/**
	 * With no owner, as for a row from load, the key falls back to FI_VoucherWithClearing rather
	 * than null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if(fI_VoucherWithClearing != null){
			return "FI_VoucherWithClearing";
		}
		if(fI_Voucher != null){
			return "FI_Voucher";
		}
		return "FI_VoucherWithClearing";
	}

	/**
	 * Filled once at class load; each key maps to an identical column name, and unknown keys give
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
	static {
		
		key2ColumnNames.put(OID, "OID");
		
		key2ColumnNames.put(SOID, "SOID");
		
		key2ColumnNames.put(POID, "POID");
		
		key2ColumnNames.put(VERID, "VERID");
		
		key2ColumnNames.put(DVERID, "DVERID");
		
		key2ColumnNames.put(Sequence, "Sequence");
		
		key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
		
		key2ColumnNames.put(CashMoney, "CashMoney");
		
		key2ColumnNames.put(CashFlowItemCode, "CashFlowItemCode");
		
		key2ColumnNames.put(SelectField, "SelectField");
		
	}	
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String columnKey){
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 单据OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_CashFlowSubDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据SOID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_CashFlowSubDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 单据POID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_CashFlowSubDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 单据版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_CashFlowSubDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 单据文档版本号
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_CashFlowSubDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 序号
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_CashFlowSubDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 现金流量项目ID(EFI_CashFlowItem)
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCashFlowItemID() throws Throwable {
		return value_Long(CashFlowItemID);
	}

	public EFI_CashFlowSubDtl setCashFlowItemID(Long CashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",CashFlowItemID);
		return this;
	}

	/**
	 * An item ID of 0 returns the shared EFI_CashFlowItem from getInstance instead of loading; any
	 * other ID is passed to EFI_CashFlowItem.load. The ID is read twice, once for the test and
	 * once for the load.
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		return value_Long(CashFlowItemID).equals(0L) ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	/**
	 * Skips the 0 check and always passes the stored ID, including 0, to EFI_CashFlowItem.load.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long(CashFlowItemID));
	}

	/**
	 * 现金流量本币金额
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getCashMoney() throws Throwable {
		return value_BigDecimal(CashMoney);
	}

	public EFI_CashFlowSubDtl setCashMoney(BigDecimal CashMoney) throws Throwable {
		// Passes scale 2 with HALF_UP; under that rule 99.995 becomes 100.00 and 10.004 becomes
		// 10.00.
		valueByColumnName("CashMoney",CashMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 现金流量项目
	 * @return String
	 * @throws Throwable
	 */
	public String getCashFlowItemCode() throws Throwable {
		return value_String(CashFlowItemCode);
	}

	public EFI_CashFlowSubDtl setCashFlowItemCode(String CashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",CashFlowItemCode);
		return this;
	}

	/**
	 * 选中
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_CashFlowSubDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	* 取表的主键值
	* @return 主键值
	* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EFI_CashFlowSubDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a fresh EFI_CashFlowSubDtl_Loader bound to context on every call.
		return new EFI_CashFlowSubDtl_Loader(context);
	}
	
	public static EFI_CashFlowSubDtl load(RichDocumentContext context,Long oid) throws Throwable {
		// Fetches the rows for oid through EntityContext; null or empty data is reported through
		// AbstractTableLoader.throwTableEntityNotNullError, and otherwise row 0 is wrapped with no
		// owner and TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, EFI_CashFlowSubDtl.TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_CashFlowSubDtl.class, oid);
		}
		return new EFI_CashFlowSubDtl(context, data, oid, 0);
	}
		
	/**
	 * If the key table exists in the parent's document, the result is an EntityArrayList bound to
	 * context, parent, key, clazz and parentMap; otherwise it is a new list from
	 * EntityUtil.newSmallArrayList, so the result is never null.
	 */
	public static List<EFI_CashFlowSubDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Class<EFI_CashFlowSubDtl> clazz,final Map<Long,EFI_CashFlowSubDtl> parentMap) throws Throwable {
		List<EFI_CashFlowSubDtl> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst!=null){
			result = new EntityArrayList<EFI_CashFlowSubDtl>(context, parent, key, clazz, parentMap);
		}	else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;		
	}

	/**
	 * Wraps the first row whose OID equals oid, bks[0], with parent as owner; null when the table
	 * is absent, is empty, or has no match.
	 */
	public static EFI_CashFlowSubDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String key,final Long oid) throws Throwable {
		EFI_CashFlowSubDtl result = null;
		DataTable curRst = parent.document.get_impl(key);
		if(curRst!=null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(OID,oid);
			if(bks==null||bks.length==0){
				return result;
			}
			result = new EFI_CashFlowSubDtl(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
