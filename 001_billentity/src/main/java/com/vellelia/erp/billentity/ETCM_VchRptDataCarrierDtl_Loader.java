/*
 * Builds query conditions on the ETCM_VchRptDataCarrierDtl table and turns the matching rows into
 * ETCM_VchRptDataCarrierDtl entities. Each column method passes one value, an array of values, or
 * an operator plus a value to the inherited condition builders and returns the same loader, so the
 * calls can be chained. orderBy, asc and desc add sort settings in the same chaining style. The
 * load and loadList families then pass the loader itself to EntityContext, which reads the
 * gathered conditions. They wrap the returned DataTable rows, so every entity they create shares
 * that table and the context. Conditions have to be set before a load or delete call, because both
 * use whatever the loader holds at that moment.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader's own class, so the chaining methods it inherits can return
 * this concrete type. Other classes can create it only through the protected constructor, which
 * subclasses or code in this package call.
 */
public class ETCM_VchRptDataCarrierDtl_Loader extends AbstractTableLoader<ETCM_VchRptDataCarrierDtl_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base class. The same
	 * table-key literal appears again in the EntityContext calls in load and loadList, so renaming
	 * the table means changing all three places.
	 */
	protected ETCM_VchRptDataCarrierDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,ETCM_VchRptDataCarrierDtl.metaFormKeys,ETCM_VchRptDataCarrierDtl.dataObjectKeys,"ETCM_VchRptDataCarrierDtl");
	}
	
    /**
     * Adds an exact-value condition on OID. Every column below has the same three overloads
     * (single value, array, and operator plus value), and each returns this so further conditions
     * can follow.
     */
    public ETCM_VchRptDataCarrierDtl_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }
    
    /**
     * Array form: the whole array is handed to addMetaColumnValue as the value for the column in
     * one call.
     */
    public ETCM_VchRptDataCarrierDtl_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }
   
    /**
     * Operator form: nothing here checks the operator string. It goes straight to
     * addMetaColumnValueObjectOperator, so which spellings are valid is decided there.
     */
    public ETCM_VchRptDataCarrierDtl_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so unlike the Long columns a null value cannot be
     * passed in.
     */
    public ETCM_VchRptDataCarrierDtl_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }
    
    /**
     * An int array stands for several VERID values in one condition, just as the Long arrays do
     * for the ID columns.
     */
    public ETCM_VchRptDataCarrierDtl_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    /**
     * The house bank can be filtered by code or by ID. These are separate columns, and setting one
     * condition here does not add the other.
     */
    public ETCM_VchRptDataCarrierDtl_Loader HouseBankCode(String houseBankCode) throws Throwable {
        addMetaColumnValue("HouseBankCode", houseBankCode);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader HouseBankCode(String[] houseBankCode) throws Throwable {
        addMetaColumnValue("HouseBankCode", houseBankCode);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader HouseBankCode(String operator, String houseBankCode) throws Throwable {
        addMetaColumnValueObjectOperator("HouseBankCode", operator, houseBankCode);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader HouseBankID(Long houseBankID) throws Throwable {
        addMetaColumnValue("HouseBankID", houseBankID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader HouseBankID(Long[] houseBankID) throws Throwable {
        addMetaColumnValue("HouseBankID", houseBankID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader HouseBankID(String operator, Long houseBankID) throws Throwable {
        addMetaColumnValueObjectOperator("HouseBankID", operator, houseBankID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader BankCommunicateTypeCode(String bankCommunicateTypeCode) throws Throwable {
        addMetaColumnValue("BankCommunicateTypeCode", bankCommunicateTypeCode);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader BankCommunicateTypeCode(String[] bankCommunicateTypeCode) throws Throwable {
        addMetaColumnValue("BankCommunicateTypeCode", bankCommunicateTypeCode);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader BankCommunicateTypeCode(String operator, String bankCommunicateTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("BankCommunicateTypeCode", operator, bankCommunicateTypeCode);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader BankCommunicateTypeID(Long bankCommunicateTypeID) throws Throwable {
        addMetaColumnValue("BankCommunicateTypeID", bankCommunicateTypeID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader BankCommunicateTypeID(Long[] bankCommunicateTypeID) throws Throwable {
        addMetaColumnValue("BankCommunicateTypeID", bankCommunicateTypeID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader BankCommunicateTypeID(String operator, Long bankCommunicateTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("BankCommunicateTypeID", operator, bankCommunicateTypeID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader BankAccountSOID(Long bankAccountSOID) throws Throwable {
        addMetaColumnValue("BankAccountSOID", bankAccountSOID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader BankAccountSOID(Long[] bankAccountSOID) throws Throwable {
        addMetaColumnValue("BankAccountSOID", bankAccountSOID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader BankAccountSOID(String operator, Long bankAccountSOID) throws Throwable {
        addMetaColumnValueObjectOperator("BankAccountSOID", operator, bankAccountSOID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader BankAccountDocNo(String bankAccountDocNo) throws Throwable {
        addMetaColumnValue("BankAccountDocNo", bankAccountDocNo);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader BankAccountDocNo(String[] bankAccountDocNo) throws Throwable {
        addMetaColumnValue("BankAccountDocNo", bankAccountDocNo);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader BankAccountDocNo(String operator, String bankAccountDocNo) throws Throwable {
        addMetaColumnValueObjectOperator("BankAccountDocNo", operator, bankAccountDocNo);
        return this;
    }

    /**
     * The Rec-prefixed columns are separate from the house-bank and bank-code columns above and
     * are filtered on their own.
     */
    public ETCM_VchRptDataCarrierDtl_Loader RecHouseBankCode(String recHouseBankCode) throws Throwable {
        addMetaColumnValue("RecHouseBankCode", recHouseBankCode);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader RecHouseBankCode(String[] recHouseBankCode) throws Throwable {
        addMetaColumnValue("RecHouseBankCode", recHouseBankCode);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader RecHouseBankCode(String operator, String recHouseBankCode) throws Throwable {
        addMetaColumnValueObjectOperator("RecHouseBankCode", operator, recHouseBankCode);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader RecHouseBankName(String recHouseBankName) throws Throwable {
        addMetaColumnValue("RecHouseBankName", recHouseBankName);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader RecHouseBankName(String[] recHouseBankName) throws Throwable {
        addMetaColumnValue("RecHouseBankName", recHouseBankName);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader RecHouseBankName(String operator, String recHouseBankName) throws Throwable {
        addMetaColumnValueObjectOperator("RecHouseBankName", operator, recHouseBankName);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader RecBankAccountName(String recBankAccountName) throws Throwable {
        addMetaColumnValue("RecBankAccountName", recBankAccountName);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader RecBankAccountName(String[] recBankAccountName) throws Throwable {
        addMetaColumnValue("RecBankAccountName", recBankAccountName);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader RecBankAccountName(String operator, String recBankAccountName) throws Throwable {
        addMetaColumnValueObjectOperator("RecBankAccountName", operator, recBankAccountName);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader BankCodeCode(String bankCodeCode) throws Throwable {
        addMetaColumnValue("BankCodeCode", bankCodeCode);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader BankCodeCode(String[] bankCodeCode) throws Throwable {
        addMetaColumnValue("BankCodeCode", bankCodeCode);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader BankCodeCode(String operator, String bankCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("BankCodeCode", operator, bankCodeCode);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader BankCodeID(Long bankCodeID) throws Throwable {
        addMetaColumnValue("BankCodeID", bankCodeID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader BankCodeID(Long[] bankCodeID) throws Throwable {
        addMetaColumnValue("BankCodeID", bankCodeID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader BankCodeID(String operator, Long bankCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("BankCodeID", operator, bankCodeID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader RecBankCodeCode(String recBankCodeCode) throws Throwable {
        addMetaColumnValue("RecBankCodeCode", recBankCodeCode);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader RecBankCodeCode(String[] recBankCodeCode) throws Throwable {
        addMetaColumnValue("RecBankCodeCode", recBankCodeCode);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader RecBankCodeCode(String operator, String recBankCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("RecBankCodeCode", operator, recBankCodeCode);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader RecBankCodeID(Long recBankCodeID) throws Throwable {
        addMetaColumnValue("RecBankCodeID", recBankCodeID);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader RecBankCodeID(Long[] recBankCodeID) throws Throwable {
        addMetaColumnValue("RecBankCodeID", recBankCodeID);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader RecBankCodeID(String operator, Long recBankCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("RecBankCodeID", operator, recBankCodeID);
        return this;
    }

    public ETCM_VchRptDataCarrierDtl_Loader RecBankAccountNumber(String recBankAccountNumber) throws Throwable {
        addMetaColumnValue("RecBankAccountNumber", recBankAccountNumber);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader RecBankAccountNumber(String[] recBankAccountNumber) throws Throwable {
        addMetaColumnValue("RecBankAccountNumber", recBankAccountNumber);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader RecBankAccountNumber(String operator, String recBankAccountNumber) throws Throwable {
        addMetaColumnValueObjectOperator("RecBankAccountNumber", operator, recBankAccountNumber);
        return this;
    }

    /**
     * Sequence also takes a primitive int, so null cannot be expressed through these overloads.
     */
    public ETCM_VchRptDataCarrierDtl_Loader Sequence(int sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }
    
    public ETCM_VchRptDataCarrierDtl_Loader Sequence(int[] sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }
   
    public ETCM_VchRptDataCarrierDtl_Loader Sequence(String operator, int sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }
	
	/**
	 * Primary-key lookup. If any condition was set earlier, it throws an exception whose message
	 * says no other condition may be set before loading by primary key, so the OID condition added
	 * next is the only one. It then delegates to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public ETCM_VchRptDataCarrierDtl load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ETCM_VchRptDataCarrierDtl load() throws Throwable {
		// EntityContext reads this loader's conditions. A null table means no row matched, and
		// load passes that on as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_VchRptDataCarrierDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped. The entity keeps the whole DataTable, row index 0 and the OID
		// read from that row, and any further matching rows are ignored.
		ETCM_VchRptDataCarrierDtl tmp = new ETCM_VchRptDataCarrierDtl(context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}
	
	@Override
	public ETCM_VchRptDataCarrierDtl loadNotNull() throws Throwable {
		ETCM_VchRptDataCarrierDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ETCM_VchRptDataCarrierDtl.class);
		}
		return result;
	}

	@Override
	public List<ETCM_VchRptDataCarrierDtl> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the order set through
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_VchRptDataCarrierDtl");
		// A null table and an empty table both end in null, never an empty list. Callers must
		// check for null or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if(length == 0){
			return null;
		}
		List<ETCM_VchRptDataCarrierDtl> resultList = new ArrayList<ETCM_VchRptDataCarrierDtl>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// a lookup by name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, and each one points at its own row index.
			ETCM_VchRptDataCarrierDtl tmp = new ETCM_VchRptDataCarrierDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ETCM_VchRptDataCarrierDtl> loadListNotNull() throws Throwable {
		List<ETCM_VchRptDataCarrierDtl> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ETCM_VchRptDataCarrierDtl.class);
		}
		return result;
	}
	
	/**
	 * Loads every matching row and returns the first one in the requested order. Because loadList
	 * gives null rather than an empty list, get(0) runs only when at least one row exists.
	 */
	public ETCM_VchRptDataCarrierDtl loadFirst() throws Throwable {
		List<ETCM_VchRptDataCarrierDtl> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull rejecting the no-row case before get(0) is reached.
	 */
	public ETCM_VchRptDataCarrierDtl loadFirstNotNull() throws Throwable {
		List<ETCM_VchRptDataCarrierDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	
	
    /**
     * Deletes by the conditions gathered in whereExpression without loading the entities first.
     * The loader itself is passed along as well.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ETCM_VchRptDataCarrierDtl.class, this.whereExpression, this);
    }

    /**
     * Translates a field key into its column name through the entity's key2ColumnNames before
     * building the sort expression, so callers pass field keys, not raw column names.
     */
    public ETCM_VchRptDataCarrierDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(ETCM_VchRptDataCarrierDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public ETCM_VchRptDataCarrierDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public ETCM_VchRptDataCarrierDtl_Loader asc() {
        super.asc();
        return this;
    }
}
