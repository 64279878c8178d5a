/*
 * Builds a query on the ESRM_DefaultAccount4Company table by collecting column conditions, then
 * runs it through EntityContext to return one entity or a list, or to delete the matching rows.
 * Each column method adds its condition to the inherited state and returns this, so calls chain,
 * as in loader(ctx).CompanyCodeID(id).ReconAccountID(acct).loadList(). For each column, the
 * single-value, array and operator overloads differ only in the addMetaColumnValue call they make.
 * orderBy, asc and desc also return the loader so they chain with the conditions. The NotNull
 * variants call their plain counterparts and report an error where those return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_DefaultAccount4Company_Loader extends AbstractTableLoader<ESRM_DefaultAccount4Company_Loader> {

	/**
	 * Passes the entity's form keys, its empty data-object key list and its table key, so the
	 * superclass knows which table these conditions apply to.
	 */
	protected ESRM_DefaultAccount4Company_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_DefaultAccount4Company.metaFormKeys, ESRM_DefaultAccount4Company.dataObjectKeys, ESRM_DefaultAccount4Company.ESRM_DefaultAccount4Company);
	}

	/**
	 * ：PrimaryKey
	 * @return Long
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader OID(Long OID) throws Throwable {
		// Equality condition on one value. The Long[] overload below passes an array, and the
		// operator overload pairs the value with a comparison operator string supplied by the
		// caller.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * ：SOID
	 * @return Long
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	/**
	 * ：VERID
	 * @return int
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * ：DVERID
	 * @return int
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * ：Sequence
	 * @return int
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	/**
	 * ：CompanyCodeCode
	 * @return String
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	/**
	 * ：CompanyCodeID
	 * @return Long
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	/**
	 * ：ReconAccountCode
	 * @return String
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader ReconAccountCode(String ReconAccountCode) throws Throwable {
		addMetaColumnValue("ReconAccountCode", ReconAccountCode);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader ReconAccountCode(String[] ReconAccountCode) throws Throwable {
		addMetaColumnValue("ReconAccountCode", ReconAccountCode);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader ReconAccountCode(String operator, String ReconAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReconAccountCode", operator, ReconAccountCode);
		return this;
	}
	/**
	 * ：ReconAccountID
	 * @return Long
	 * @throws Throwable
	 */
	public ESRM_DefaultAccount4Company_Loader ReconAccountID(Long ReconAccountID) throws Throwable {
		addMetaColumnValue("ReconAccountID", ReconAccountID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader ReconAccountID(Long[] ReconAccountID) throws Throwable {
		addMetaColumnValue("ReconAccountID", ReconAccountID);
		return this;
	}

	public ESRM_DefaultAccount4Company_Loader ReconAccountID(String operator, Long ReconAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("ReconAccountID", operator, ReconAccountID);
		return this;
	}

	/**
	 * Loading by primary key works only on a fresh loader. If any condition was already set,
	 * whereExpression is non-null and an exception is thrown, saying that no other conditions may
	 * be set before fetching by primary key. Otherwise the OID condition is added and loadNotNull
	 * runs the query.
	 */
	public ESRM_DefaultAccount4Company load(Long _primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(_primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ESRM_DefaultAccount4Company load() throws Throwable {
		// Asks the context for the data matching the collected conditions; no data gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_DefaultAccount4Company.ESRM_DefaultAccount4Company);
		if (rst == null) {
			return null;
		}
		
		// Only row 0 becomes an entity, with its OID read from that row; any further rows are
		// ignored.
		return new ESRM_DefaultAccount4Company(context, rst, rst.getLong(0, ESRM_DefaultAccount4Company.OID), 0);
	}
	
	@Override
	public ESRM_DefaultAccount4Company loadNotNull() throws Throwable {
		ESRM_DefaultAccount4Company obj = load();
		if (obj == null) {
			throwTableEntityNotNullError(ESRM_DefaultAccount4Company.class);
		}
		
		return obj;
	}
	
	@Override
	public List<ESRM_DefaultAccount4Company> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the result rows follow any ordering set on the
		// loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_DefaultAccount4Company.ESRM_DefaultAccount4Company);
		int size = rst == null ? 0 : rst.size();
		// Zero rows yields null rather than an empty list, which loadFirst and loadListNotNull
		// rely on.
		if (size == 0) {
			return null;
		}
		
		List<ESRM_DefaultAccount4Company> resultList = new ArrayList<ESRM_DefaultAccount4Company>(size);
		// The OID column index is resolved once from the metadata and reused for every row,
		// instead of looking the column up by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_DefaultAccount4Company.OID);
		for (int i = 0; i < size; i++) {
			Long OID = rst.getLong(i, oidColumnIndex);
			ESRM_DefaultAccount4Company tmp = new ESRM_DefaultAccount4Company(context, rst, OID, i);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<ESRM_DefaultAccount4Company> loadListNotNull() throws Throwable {
		List<ESRM_DefaultAccount4Company> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_DefaultAccount4Company.class);
		}
		return result;
    }
		
	public ESRM_DefaultAccount4Company loadFirst() throws Throwable {
		List<ESRM_DefaultAccount4Company> result = loadList();
        // get(0) is reached only for a non-null list, and loadList never returns an empty one.
        return result == null ? null : result.get(0);
    }

    public ESRM_DefaultAccount4Company loadFirstNotNull() throws Throwable {
        // Relies on loadListNotNull to handle the no-match case, then takes the first row.
        List<ESRM_DefaultAccount4Company> result = loadListNotNull();
        return result.get(0);
    }
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions collected so far; when no condition was added,
		// whereExpression is passed as it stands.
		EntityContext.deleteTableEntities(this.context, ESRM_DefaultAccount4Company.class, this.whereExpression, this);
	}
	
    public ESRM_DefaultAccount4Company_Loader orderBy(String fieldKey){
    	// The field key is turned into a column name through key2ColumnNames, so it must be one of
    	// the entity's key constants; any other key gives a null column name.
    	super.orderBy(new OrderByExpression(ESRM_DefaultAccount4Company.key2ColumnNames.get(fieldKey)));
    	return this;
    }
	
	@Override
	public ESRM_DefaultAccount4Company_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_DefaultAccount4Company_Loader asc() {
		super.asc();
		return this;
	}
}
