/*
 * Builds a query over the voucher-hook table by chaining column conditions, then runs it to
 * produce EFI_VoucherHook entities. Each column method adds one condition through the base class
 * and returns this, so calls chain; orderBy, asc and desc shape the sort that loadList passes on.
 * Conditions have to be added before load, loadList or delete, because those read the accumulated
 * whereExpression and orderBys. The NotNull variants wrap their plain counterparts and call the
 * base-class error methods where the plain ones would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EFI_VoucherHook_Loader  extends AbstractTableLoader<EFI_VoucherHook_Loader>{

    protected EFI_VoucherHook_Loader(RichDocumentContext _context) throws Throwable {
		// Protected, so instances come from EFI_VoucherHook.loader; the base loader receives the
		// entity's form keys, its empty data-object keys and its table key.
		super(_context, EFI_VoucherHook.metaFormKeys, EFI_VoucherHook.dataObjectKeys, EFI_VoucherHook.TABLE_KEY);
    }

	/** 凭证核销内码 */
	public EFI_VoucherHook_Loader OID(Long OID) throws Throwable {
		// The plain, array and operator-string overloads differ only in which base-class method
		// they call and in the shape of the value they pass, and every column below follows this
		// same pattern.
		addMetaColumnValue("OID",  OID);
		return this;
	}


	/** 凭证核销内码 */
	public EFI_VoucherHook_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",  OID);
		return this;
	}

	/** 凭证核销内码 */
	public EFI_VoucherHook_Loader OID(String operator ,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,OID);
		return this;
	}


	/** 源单据单据内码 */
	public EFI_VoucherHook_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID",  SOID);
		return this;
	}


	/** 源单据单据内码 */
	public EFI_VoucherHook_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",  SOID);
		return this;
	}

	/** 源单据单据内码 */
	public EFI_VoucherHook_Loader SOID(String operator ,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,SOID);
		return this;
	}


	/** 页签ID */
	public EFI_VoucherHook_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID",  POID);
		return this;
	}


	/** 页签ID */
	public EFI_VoucherHook_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",  POID);
		return this;
	}

	/** 页签ID */
	public EFI_VoucherHook_Loader POID(String operator ,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,POID);
		return this;
	}


	/**
	 * VERID and DVERID hold int values, so their array overloads take int[] rather than a boxed
	 * array.
	 */
	public EFI_VoucherHook_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID",  VERID);
		return this;
	}


	public EFI_VoucherHook_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",  VERID);
		return this;
	}

	public EFI_VoucherHook_Loader VERID(String operator ,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,VERID);
		return this;
	}


	public EFI_VoucherHook_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID",  DVERID);
		return this;
	}


	public EFI_VoucherHook_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",  DVERID);
		return this;
	}

	public EFI_VoucherHook_Loader DVERID(String operator ,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
		return this;
	}


	/** 借方科目 */
	public EFI_VoucherHook_Loader LeftAccountID(Long LeftAccountID) throws Throwable {
		addMetaColumnValue("LeftAccountID",  LeftAccountID);
		return this;
	}


	/** 借方科目 */
	public EFI_VoucherHook_Loader LeftAccountID(Long[] LeftAccountID) throws Throwable {
		addMetaColumnValue("LeftAccountID",  LeftAccountID);
		return this;
	}

	/** 借方科目 */
	public EFI_VoucherHook_Loader LeftAccountID(String operator ,Long LeftAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("LeftAccountID", operator,LeftAccountID);
		return this;
	}


	/** 贷方科目 */
	public EFI_VoucherHook_Loader RightAccountID(Long RightAccountID) throws Throwable {
		addMetaColumnValue("RightAccountID",  RightAccountID);
		return this;
	}


	/** 贷方科目 */
	public EFI_VoucherHook_Loader RightAccountID(Long[] RightAccountID) throws Throwable {
		addMetaColumnValue("RightAccountID",  RightAccountID);
		return this;
	}

	/** 贷方科目 */
	public EFI_VoucherHook_Loader RightAccountID(String operator ,Long RightAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("RightAccountID", operator,RightAccountID);
		return this;
	}


	/** 借方明细行OID */
	public EFI_VoucherHook_Loader LeftDtlOID(Long LeftDtlOID) throws Throwable {
		addMetaColumnValue("LeftDtlOID",  LeftDtlOID);
		return this;
	}


	/** 借方明细行OID */
	public EFI_VoucherHook_Loader LeftDtlOID(Long[] LeftDtlOID) throws Throwable {
		addMetaColumnValue("LeftDtlOID",  LeftDtlOID);
		return this;
	}

	/** 借方明细行OID */
	public EFI_VoucherHook_Loader LeftDtlOID(String operator ,Long LeftDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("LeftDtlOID", operator,LeftDtlOID);
		return this;
	}


	/** 贷方明细行OID */
	public EFI_VoucherHook_Loader RightDtlOID(Long RightDtlOID) throws Throwable {
		addMetaColumnValue("RightDtlOID",  RightDtlOID);
		return this;
	}


	/** 贷方明细行OID */
	public EFI_VoucherHook_Loader RightDtlOID(Long[] RightDtlOID) throws Throwable {
		addMetaColumnValue("RightDtlOID",  RightDtlOID);
		return this;
	}

	/** 贷方明细行OID */
	public EFI_VoucherHook_Loader RightDtlOID(String operator ,Long RightDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("RightDtlOID", operator,RightDtlOID);
		return this;
	}


	/** 核销金额 */
	public EFI_VoucherHook_Loader HookMoney(BigDecimal HookMoney) throws Throwable {
		// HookMoney has only the single-value and operator forms; unlike every other column here,
		// it has no array overload.
		addMetaColumnValue("HookMoney",  HookMoney);
		return this;
	}


	/** 核销金额 */
	public EFI_VoucherHook_Loader HookMoney(String operator ,BigDecimal HookMoney) throws Throwable {
		addMetaColumnValueObjectOperator("HookMoney", operator,HookMoney);
		return this;
	}


	/** 凭证单据内码 */
	public EFI_VoucherHook_Loader VoucherSOID(Long VoucherSOID) throws Throwable {
		addMetaColumnValue("VoucherSOID",  VoucherSOID);
		return this;
	}


	/** 凭证单据内码 */
	public EFI_VoucherHook_Loader VoucherSOID(Long[] VoucherSOID) throws Throwable {
		addMetaColumnValue("VoucherSOID",  VoucherSOID);
		return this;
	}

	/** 凭证单据内码 */
	public EFI_VoucherHook_Loader VoucherSOID(String operator ,Long VoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherSOID", operator,VoucherSOID);
		return this;
	}


	/** 借方科目编码 */
	public EFI_VoucherHook_Loader LeftAccountCode(String LeftAccountCode) throws Throwable {
		addMetaColumnValue("LeftAccountCode",  LeftAccountCode);
		return this;
	}


	/** 借方科目编码 */
	public EFI_VoucherHook_Loader LeftAccountCode(String[] LeftAccountCode) throws Throwable {
		addMetaColumnValue("LeftAccountCode",  LeftAccountCode);
		return this;
	}

	/** 借方科目编码 */
	public EFI_VoucherHook_Loader LeftAccountCode(String operator ,String LeftAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("LeftAccountCode", operator,LeftAccountCode);
		return this;
	}


	/** 贷方科目编码 */
	public EFI_VoucherHook_Loader RightAccountCode(String RightAccountCode) throws Throwable {
		addMetaColumnValue("RightAccountCode",  RightAccountCode);
		return this;
	}


	/** 贷方科目编码 */
	public EFI_VoucherHook_Loader RightAccountCode(String[] RightAccountCode) throws Throwable {
		addMetaColumnValue("RightAccountCode",  RightAccountCode);
		return this;
	}

	/** 贷方科目编码 */
	public EFI_VoucherHook_Loader RightAccountCode(String operator ,String RightAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("RightAccountCode", operator,RightAccountCode);
		return this;
	}


	/** 序号 */
	public EFI_VoucherHook_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence",  Sequence);
		return this;
	}


	/** 序号 */
	public EFI_VoucherHook_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence",  Sequence);
		return this;
	}

	/** 序号 */
	public EFI_VoucherHook_Loader Sequence(String operator ,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,Sequence);
		return this;
	}
	
    /**
     * 按主键加载表记录, 如果未有数据, 将抛出异常
     */
    public EFI_VoucherHook load(Long pkValue) throws Throwable {
    	// Refuses to run when a whereExpression already exists, so the OID condition added next is
    	// the only filter.
    	if (this.whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}    	
		OID(pkValue);
    	// loadNotNull turns an empty result into the base-class error instead of returning null.
    	return loadNotNull();
    }
    
    @Override
    public EFI_VoucherHook load() throws Throwable {
    	DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_VoucherHook.TABLE_KEY);
    	// A null result gives null; otherwise only row 0 is wrapped, even when several rows
    	// matched.
    	if ( rst == null ) return null;
    	
    	Long oid = rst.getLong(0, "OID");
    	return new EFI_VoucherHook(this.context, rst, oid, 0);
    }

    @Override
    public EFI_VoucherHook loadNotNull() throws Throwable {
    	EFI_VoucherHook result = this.load();
    	if (result == null) {
    		this.throwTableEntityNotNullError(EFI_VoucherHook.class);
    	}
    	return result;
    }
    
    @Override
    public List<EFI_VoucherHook> loadList() throws Throwable {
    	// Unlike load, this passes orderBys, so the rows come back in the order set by orderBy,
    	// asc and desc.
    	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_VoucherHook.TABLE_KEY);
    	
		int length = rst == null ? 0 : rst.size();
		// No rows gives null rather than an empty list, and both loadFirst and loadListNotNull
		// test for that null.
		if (length == 0) {
			return null;
		}
		
		List<EFI_VoucherHook> resultList = new ArrayList<EFI_VoucherHook>(length);

        // Resolves the OID column index once, so the loop reads each row by index instead of
        // looking the key up every time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EFI_VoucherHook tmp = new EFI_VoucherHook(this.context, rst, oid, i);
			
			resultList.add(tmp);
		}
		return resultList;
    }

    @Override
    public List<EFI_VoucherHook> loadListNotNull() throws Throwable {
    	List<EFI_VoucherHook> result = this.loadList();
    	if (result == null) {
    		this.throwTableEntityListNotNullError(EFI_VoucherHook.class);
    	}
    	return result;
    }
    
	/**
	 * 加载第一条数据, 如果没有找到将返回null
	 */
    public EFI_VoucherHook loadFirst() throws Throwable {
    	List<EFI_VoucherHook> result = loadList();
    	if (result == null) {
    		return null;
    	}
    	// A non-null list from loadList always holds at least one entity, so get(0) has a row to
    	// return.
    	return result.get(0);
    }
    
    public EFI_VoucherHook loadFirstNotNull() throws Throwable {
    	List<EFI_VoucherHook> result = loadListNotNull();
    	// Depends on loadListNotNull having raised its error for an empty result; any list it
    	// returns holds at least one row.
    	return result.get(0);
    	
    }
    
    public void delete() throws Throwable {
    	// Deletes the rows matched by the whereExpression built from the conditions chained so
    	// far.
    	EntityContext.deleteTableEntities(this.context, EFI_VoucherHook.class, this.whereExpression, this);
    }

	public EFI_VoucherHook_Loader orderBy(String key) {
		// Translates the key through EFI_VoucherHook.key2ColumnNames, so an unknown key reaches
		// OrderByExpression as null.
		super.orderBy(new OrderByExpression(EFI_VoucherHook.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EFI_VoucherHook_Loader desc() {
		// Overridden only to narrow the return type to this loader so chained column methods stay
		// available; asc below does the same.
		super.desc();
		return this;
	}
	
	@Override
	public EFI_VoucherHook_Loader asc() {
		super.asc();
		return this;
	}
	
}
