/*
 * Wraps one row of the voucher-detail cash-flow sub-table, which links a detail line to a
 * cash-flow item with an amount, through the inherited value_ and valueByColumnName accessors.
 * Entities are built by parseRowset from a raw DataTable or found through
 * getTableEntities/getTableEntitie in a parent bill's document. getCashFlowItem follows
 * CashFlowItemID into EFI_CashFlowItem, returning that class's shared instance when the ID is 0.
 * The owning bill is kept only when it is an FI_SetVoucherDtlCashFlowItem.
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

public class EFI_CashFlowItemSubDtl extends AbstractTableEntity {

	public final static String EFI_CashFlowItemSubDtl_2 = "EFI_CashFlowItemSubDtl";

	/**
	 * key:FI_SetVoucherDtlCashFlowItem
	 * name:凭证明细附表
	 */
    protected final static String[] metaFormKeys = {"FI_SetVoucherDtlCashFlowItem"};
	/**
	 * Empty here, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call via the no-argument
	 * constructor and is not bound to a row.
	 */
	private static class LazyHolder {
		private static final EFI_CashFlowItemSubDtl INSTANCE = new EFI_CashFlowItemSubDtl();
	}

	public static final EFI_CashFlowItemSubDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; null unless the entity was built from an FI_SetVoucherDtlCashFlowItem bill.
	 */
	public FI_SetVoucherDtlCashFlowItem fI_SetVoucherDtlCashFlowItem;
	protected EFI_CashFlowItemSubDtl()
	{
		this.fI_SetVoucherDtlCashFlowItem	= null;
	}

	/**
	 * A bill of another type leaves the owner field unset; tableKey is taken from the caller
	 * rather than the class constant.
	 */
	protected EFI_CashFlowItemSubDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_SetVoucherDtlCashFlowItem){
			this.fI_SetVoucherDtlCashFlowItem = (FI_SetVoucherDtlCashFlowItem)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey defaults to EFI_CashFlowItemSubDtl_2.
	 */
	protected EFI_CashFlowItemSubDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.fI_SetVoucherDtlCashFlowItem = null;
		this.tableKey = EFI_CashFlowItemSubDtl_2;
	}

	public static EFI_CashFlowItemSubDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EFI_CashFlowItemSubDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null; otherwise one entity per row in row order, each keyed by that row's
	 * OID, and an empty table gives an empty list.
	 */
	public static List<EFI_CashFlowItemSubDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_CashFlowItemSubDtl> result = new ArrayList<EFI_CashFlowItemSubDtl>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");
			EFI_CashFlowItemSubDtl resultDtl = parseRowset(context, data, oid, rowIndex); 
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity  getBillEntity(){
		return this.fI_SetVoucherDtlCashFlowItem;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "FI_SetVoucherDtlCashFlowItem";
	}

    /**
     * Key-to-column map filled in the static block; every key maps to the same string, and unknown
     * keys resolve to null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String CashMoney = "CashMoney";
	public static final String POID = "POID";
		
    static{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(CashFlowItemID, "CashFlowItemID");
		key2ColumnNames.put(CashMoney, "CashMoney");
		key2ColumnNames.put(SelectField, "SelectField");
    }
    
    /**
     * Hook used by the inherited accessors; shares the static map with columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName){
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnName){
    	return key2ColumnNames.get(columnName);
    }

	/**
	 * 主键
	 * @return
	 * @throws Throwable
	 */
	public Long  getOID() throws Throwable { 
		return value_Long(OID);
	}
    /**
	 * 主键
	 * @param oID
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setOID(Long oID) throws Throwable{
		valueByColumnName(OID,oID);
		return this;
	}
	/**
	 * 租户ID
	 * @return
	 * @throws Throwable
	 */
	public Long  getSOID() throws Throwable { 
		return value_Long(SOID);
	}
    /**
	 * 租户ID
	 * @param sOID
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setSOID(Long sOID) throws Throwable{
		valueByColumnName(SOID,sOID);
		return this;
	}
	/**
	 * 上级单据oid
	 * @return
	 * @throws Throwable
	 */
	public Long  getPOID() throws Throwable { 
		return value_Long(POID);
	}
    /**
	 * 上级单据oid
	 * @param pOID
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setPOID(Long pOID) throws Throwable{
		valueByColumnName(POID, pOID);
		return this;
	}
	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int  getVERID() throws Throwable { 
		return value_Int(VERID);
	}
    /**
	 * 版本
	 * @param vERID
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setVERID(int vERID) throws Throwable{
		valueByColumnName(VERID,Integer.valueOf(vERID));
		return this;
	}
	/**
	 * 单据的最后一个版本
	 * @return
	 * @throws Throwable
	 */
	public int  getDVERID() throws Throwable { 
		return value_Int(DVERID);
	}
    /**
	 * 单据的最后一个版本
	 * @param dVERID
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setDVERID(int dVERID) throws Throwable{
		valueByColumnName(DVERID,Integer.valueOf(dVERID));
		return this;
	}
	/**
	 * 分录行标识
	 * @return
	 * @throws Throwable
	 */
	public int  getSequence() throws Throwable { 
		return value_Int(Sequence);
	}
    /**
	 * 分录行标识
	 * @param sequence
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setSequence(int sequence) throws Throwable{
		valueByColumnName(Sequence,Integer.valueOf(sequence));
		return this;
	}
	/**
	 * 现金流量项
	 * @return
	 * @throws Throwable
	 */
	public Long  getCashFlowItemID() throws Throwable { 
		return value_Long(CashFlowItemID);
	}
    /**
	 * 现金流量项
	 * @param cashFlowItemID
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setCashFlowItemID(Long cashFlowItemID) throws Throwable{
		valueByColumnName(CashFlowItemID,cashFlowItemID);
		return this;
	}
	/**
	 * 非V现金流量项
	 * @return
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// A CashFlowItemID of 0 returns the shared row-less EFI_CashFlowItem rather than calling
		// load, which reports a missing row through throwTableEntityNotNullError.
		if (value_Long("CashFlowItemID").equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	
	/**
	 * Always calls EFI_CashFlowItem.load, so a 0 ID goes to the lookup with no special case.
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}
	/**
	 * 现金金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal  getCashMoney() throws Throwable { 
		return value_BigDecimal(CashMoney);
	}
    /**
	 * 现金金额
	 * @param cashMoney
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setCashMoney(BigDecimal cashMoney) throws Throwable{
		// Passes scale 2 with RoundingMode.HALF_UP, so an amount of 12.345 is stored as 12.35 and
		// 12.344 as 12.34.
		valueByColumnName(CashMoney,cashMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 选择标识
	 * @return
	 * @throws Throwable
	 */
	public int  getSelectField() throws Throwable { 
		return value_Int(SelectField);
	}
    /**
	 * 选择标识
	 * @param selectField
	 * @throws Throwable
	 */
	public EFI_CashFlowItemSubDtl setSelectField(int selectField) throws Throwable{
		valueByColumnName(SelectField,Integer.valueOf(selectField));
		return this;
	}

	
	/**
	 * The primary ID of this entity is its OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	

	/**
	 * Gives a live EntityArrayList over the parent document's table when tableKey exists there,
	 * otherwise a list from EntityUtil.newSmallArrayList; map is handed to the EntityArrayList.
	 */
	public static List<EFI_CashFlowItemSubDtl> getTableEntities(
				final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey,
				final Class<EFI_CashFlowItemSubDtl> clz,
				final Map<Long, EFI_CashFlowItemSubDtl> map) throws Throwable {
		List<EFI_CashFlowItemSubDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_CashFlowItemSubDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Null when the table is missing, empty or lacks the OID; if fastFilter finds several rows,
	 * the first index wins.
	 */
	public static EFI_CashFlowItemSubDtl getTableEntitie(
				final RichDocumentContext context,
				final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EFI_CashFlowItemSubDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_CashFlowItemSubDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
