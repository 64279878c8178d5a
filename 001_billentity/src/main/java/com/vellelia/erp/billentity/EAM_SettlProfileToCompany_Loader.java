/*
 * Builds filtered queries against the EAM_SettlProfileToCompany table and turns the result rows
 * into EAM_SettlProfileToCompany entities. Callers chain the column methods, each of which records
 * a condition through the base loader and returns the same loader. They may then add orderBy
 * followed by asc or desc, and finish with one of the load methods or with delete. Every load
 * variant goes through EntityContext with the shared context and this loader as the source of
 * conditions, and the list variants also pass the accumulated orderBys. When nothing is found,
 * load, loadList and loadFirst return null, while the NotNull variants pass the null to the base
 * class error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_SettlProfileToCompany_Loader extends AbstractTableLoader<EAM_SettlProfileToCompany_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and the table key to the base loader. The
	 * load queries below repeat the same table key string, so renaming the table means changing
	 * every occurrence together.
	 */
	protected EAM_SettlProfileToCompany_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_SettlProfileToCompany.metaFormKeys, EAM_SettlProfileToCompany.dataObjectKeys, "EAM_SettlProfileToCompany");
	}
	
    /**
     * 设置 OID的值
     */
    public EAM_SettlProfileToCompany_Loader OID(Long OID) throws Throwable {
    	// Records a condition with a single OID value through the base class and returns this
    	// loader, so further conditions can be chained in one expression.
    	addMetaColumnValue("OID", OID);
    	return this;
    }

    /**
     * 设置 OID的值
     */
    public EAM_SettlProfileToCompany_Loader OID(Long[] OIDs) throws Throwable {
    	// The array overload hands the whole array to the same recording call, and the base class
    	// builds one condition over all the given OIDs.
    	addMetaColumnValue("OID", OIDs);
    	return this;
    }

    /**
     * 设置 OID的值
     */
    public EAM_SettlProfileToCompany_Loader OID(String operator, Long OID) throws Throwable {
    	// The operator string is passed through unchanged, so the operator forms it accepts are
    	// decided by addMetaColumnValueObjectOperator in the base class, not here.
    	addMetaColumnValueObjectOperator("OID", operator, OID);
    	return this;
    }

    /**
     * 设置 POID的值
     */
    public EAM_SettlProfileToCompany_Loader POID(Long POID) throws Throwable {
    	addMetaColumnValue("POID", POID);
    	return this;
    }

    /**
     * 设置 POID的值
     */
    public EAM_SettlProfileToCompany_Loader POID(Long[] POIDs) throws Throwable {
    	addMetaColumnValue("POID", POIDs);
    	return this;
    }

    /**
     * 设置 POID的值
     */
    public EAM_SettlProfileToCompany_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);
    	return this;
    }

    /**
     * 设置 SOID的值
     */
    public EAM_SettlProfileToCompany_Loader SOID(Long SOID) throws Throwable {
    	addMetaColumnValue("SOID", SOID);
    	return this;
    }

    /**
     * 设置 SOID的值
     */
    public EAM_SettlProfileToCompany_Loader SOID(Long[] SOIDs) throws Throwable {
    	addMetaColumnValue("SOID", SOIDs);
    	return this;
    }

    /**
     * 设置 SOID的值
     */
    public EAM_SettlProfileToCompany_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, SOID);
    	return this;
    }

    /**
     * 设置 VERID的值
     */
    public EAM_SettlProfileToCompany_Loader VERID(int VERID) throws Throwable {
    	// VERID takes a primitive int, unlike the Long id columns, so a null value cannot be
    	// passed through this overload.
    	addMetaColumnValue("VERID", VERID);
    	return this;
    }

    /**
     * 设置 VERID的值
     */
    public EAM_SettlProfileToCompany_Loader VERID(int[] VERIDs) throws Throwable {
    	addMetaColumnValue("VERID", VERIDs);
    	return this;
    }

    /**
     * 设置 VERID的值
     */
    public EAM_SettlProfileToCompany_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);
    	return this;
    }

    /**
     * 设置 DVERID的值
     */
    public EAM_SettlProfileToCompany_Loader DVERID(int DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);
    	return this;
    }

    /**
     * 设置 DVERID的值
     */
    public EAM_SettlProfileToCompany_Loader DVERID(int[] DVERIDs) throws Throwable {
    	addMetaColumnValue("DVERID", DVERIDs);
    	return this;
    }

    /**
     * 设置 DVERID的值
     */
    public EAM_SettlProfileToCompany_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    	return this;
    }

    /**
     * 设置 Sequence的值
     */
    public EAM_SettlProfileToCompany_Loader Sequence(int Sequence) throws Throwable {
    	addMetaColumnValue("Sequence", Sequence);
    	return this;
    }

    /**
     * 设置 Sequence的值
     */
    public EAM_SettlProfileToCompany_Loader Sequence(int[] Sequences) throws Throwable {
    	addMetaColumnValue("Sequence", Sequences);
    	return this;
    }

    /**
     * 设置 Sequence的值
     */
    public EAM_SettlProfileToCompany_Loader Sequence(String operator, int Sequence) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    	return this;
    }

    /**
     * 设置 CompanyCodeCode的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
    	// Code and name columns are passed on as plain strings; these setters do no trimming or
    	// case handling of their own.
    	addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
    	return this;
    }

    /**
     * 设置 CompanyCodeCode的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
    	addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
    	return this;
    }

    /**
     * 设置 CompanyCodeCode的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
    	return this;
    }

    /**
     * 设置 CompanyCodeName的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeName(String CompanyCodeName) throws Throwable {
    	addMetaColumnValue("CompanyCodeName", CompanyCodeName);
    	return this;
    }

    /**
     * 设置 CompanyCodeName的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeName(String[] CompanyCodeNames) throws Throwable {
    	addMetaColumnValue("CompanyCodeName", CompanyCodeNames);
    	return this;
    }

    /**
     * 设置 CompanyCodeName的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeName(String operator, String CompanyCodeName) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeName", operator, CompanyCodeName);
    	return this;
    }

    /**
     * 设置 CompanyCodeID的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
    	addMetaColumnValue("CompanyCodeID", CompanyCodeID);
    	return this;
    }

    /**
     * 设置 CompanyCodeID的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
    	addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
    	return this;
    }

    /**
     * 设置 CompanyCodeID的值
     */
    public EAM_SettlProfileToCompany_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
    	addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
    	return this;
    }

    /**
     * 设置 SettlementProfileCode的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileCode(String SettlementProfileCode) throws Throwable {
    	addMetaColumnValue("SettlementProfileCode", SettlementProfileCode);
    	return this;
    }

    /**
     * 设置 SettlementProfileCode的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileCode(String[] SettlementProfileCodes) throws Throwable {
    	addMetaColumnValue("SettlementProfileCode", SettlementProfileCodes);
    	return this;
    }

    /**
     * 设置 SettlementProfileCode的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileCode(String operator, String SettlementProfileCode) throws Throwable {
    	addMetaColumnValueObjectOperator("SettlementProfileCode", operator, SettlementProfileCode);
    	return this;
    }

    /**
     * 设置 SettlementProfileName的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileName(String SettlementProfileName) throws Throwable {
    	addMetaColumnValue("SettlementProfileName", SettlementProfileName);
    	return this;
    }

    /**
     * 设置 SettlementProfileName的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileName(String[] SettlementProfileNames) throws Throwable {
    	addMetaColumnValue("SettlementProfileName", SettlementProfileNames);
    	return this;
    }

    /**
     * 设置 SettlementProfileName的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileName(String operator, String SettlementProfileName) throws Throwable {
    	addMetaColumnValueObjectOperator("SettlementProfileName", operator, SettlementProfileName);
    	return this;
    }

    /**
     * 设置 SettlementProfileID的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
    	addMetaColumnValue("SettlementProfileID", SettlementProfileID);
    	return this;
    }

    /**
     * 设置 SettlementProfileID的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileID(Long[] SettlementProfileIDs) throws Throwable {
    	addMetaColumnValue("SettlementProfileID", SettlementProfileIDs);
    	return this;
    }

    /**
     * 设置 SettlementProfileID的值
     */
    public EAM_SettlProfileToCompany_Loader SettlementProfileID(String operator, Long SettlementProfileID) throws Throwable {
    	addMetaColumnValueObjectOperator("SettlementProfileID", operator, SettlementProfileID);
    	return this;
    }

    /**
     * Fetches one row by primary key by adding OID as a further condition and delegating to
     * loadNotNull. The guard rejects the call whenever whereExpression is already non-null,
     * because earlier conditions would otherwise narrow the key lookup as well. For example,
     * CompanyCodeID(5L).load(10L) throws, while load(10L) on a loader with no condition set
     * filters only on OID 10.
     */
    public EAM_SettlProfileToCompany load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        this.OID(primaryValue);
        return this.loadNotNull();
    }

	@Override
    public EAM_SettlProfileToCompany load() throws Throwable {
        // EntityContext returns null when no row matches. No orderBys are passed here, unlike
        // loadList, so the row order of rst is not controlled by orderBy.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_SettlProfileToCompany");
        if (rst == null) {
            return null;
        }
        // The entity wraps row 0 of rst, and the final argument 0 is that row index, which matches
        // the row the OID is read from.
        return new EAM_SettlProfileToCompany(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EAM_SettlProfileToCompany loadNotNull() throws Throwable {
        // Delegates to load and hands a null result to throwTableEntityNotNullError together with
        // this entity class.
        EAM_SettlProfileToCompany result = this.load();
        if (result == null) {
            this.throwTableEntityNotNullError(EAM_SettlProfileToCompany.class);
        }
        return result;
    }

    @Override
    public List<EAM_SettlProfileToCompany> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_SettlProfileToCompany");
        // A null table and an empty one are treated alike: both give a length of 0, and the method
        // returns null rather than an empty list, so callers must check for null.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            return null;
        }
        List<EAM_SettlProfileToCompany> resultList = new ArrayList<EAM_SettlProfileToCompany>(length);
        // The OID column position is looked up once by key before the loop rather than for every
        // row. Each entity gets the shared table plus its own row index, so a three-row result
        // yields three entities over rows 0, 1 and 2 of the same rst.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EAM_SettlProfileToCompany tmp = new EAM_SettlProfileToCompany(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAM_SettlProfileToCompany> loadListNotNull() throws Throwable {
        // Delegates to loadList and hands a null result, meaning no rows, to
        // throwTableEntityListNotNullError with this entity class.
        List<EAM_SettlProfileToCompany> result = this.loadList();
        if (result == null) {
            this.throwTableEntityListNotNullError(EAM_SettlProfileToCompany.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and keeps only its first element. get(0) is reached only when
     * loadList returned a non-null list, and loadList returns one only when there is at least one
     * row, so an empty result gives null here rather than an index error.
     */
    public EAM_SettlProfileToCompany loadFirst() throws Throwable {
        List<EAM_SettlProfileToCompany> result = this.loadList();
        if (result == null) {
        	return null;
        }
        return result.get(0);
    }
    
    /**
     * A non-null list from loadListNotNull came from loadList, which never returns an empty list,
     * so get(0) has an element to read. Any orderBy set earlier decides which entity comes first.
     */
    public EAM_SettlProfileToCompany loadFirstNotNull() throws Throwable {
        List<EAM_SettlProfileToCompany> result = this.loadListNotNull();
        return result.get(0);
    }
	
    public void delete() throws Throwable {
      // Deletes the rows matching the conditions gathered so far by passing whereExpression and
      // this loader to EntityContext; ordering settings play no part here.
      EntityContext.deleteTableEntities(this.context, EAM_SettlProfileToCompany.class, this.whereExpression, this);
    }

    public EAM_SettlProfileToCompany_Loader orderBy(String fieldKey) {
	  // The field key is translated to a column name through key2ColumnNames before the ordering
	  // expression is stored, so callers pass entity field keys rather than column names.
	  super.orderBy(new OrderByExpression(EAM_SettlProfileToCompany.key2ColumnNames.get(fieldKey)));
	  return this;
	}

    @Override
	public EAM_SettlProfileToCompany_Loader desc() {
	  // desc and asc only forward to the base class and return this loader typed as the subclass,
	  // so they can be chained between orderBy and the load calls.
	  super.desc();
	  return this;
	}

    @Override
	public EAM_SettlProfileToCompany_Loader asc() {
	  super.asc();
	  return this;
	}

}
