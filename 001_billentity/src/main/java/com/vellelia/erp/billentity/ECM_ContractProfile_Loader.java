/*
 * Builds query conditions for the ECM_ContractProfile table and turns the matching rows into
 * ECM_ContractProfile entities. Each column setter records a condition on the inherited loader
 * state and returns the loader, so calls chain, for example
 * ClientID(5L).Enable(1).orderBy("Code").loadList(). A terminal call (load, loadList, their
 * NotNull and First forms, or delete) passes the loader with its conditions and sort order to
 * EntityContext. The query calls get back a DataTable, and each entity is built over that table at
 * one row index. The NotNull forms hand a null result to base-class error helpers instead of
 * returning it.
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
 * Typed query builder for one entity; the generic argument lets inherited chaining methods return
 * this concrete loader rather than the base type.
 */
public class ECM_ContractProfile_Loader extends AbstractTableLoader<ECM_ContractProfile_Loader> {
	
	/**
	 * Protected, so it can only be called from this package or a subclass; the entity's form keys,
	 * data object keys and table name tell the base loader which table the conditions apply to.
	 */
	protected ECM_ContractProfile_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECM_ContractProfile.metaFormKeys, ECM_ContractProfile.dataObjectKeys, "ECM_ContractProfile");
	}
	
	/**
	 * Unconditionally reports that the table has a cluster column; clusterKey below names that
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column, and it can also be filtered directly through the ClientID
	 * setters.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Single-value overload: records a condition on the OID column; the boxed Long parameter means
     * a null can be passed through to the base call.
     */
    public ECM_ContractProfile_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * Array overload hands all the given keys to the base loader in one call as the condition
     * value for OID.
     */
    public ECM_ContractProfile_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * Operator overload passes the caller's operator string through unchanged with the value;
     * nothing here checks which operators are accepted.
     */
    public ECM_ContractProfile_Loader OID(String operator, Long oID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }
    /**
     * SOID writes its condition to the OID column, so SOID(x) and OID(x) record the same
     * condition.
     */
    public ECM_ContractProfile_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
        return this;
    }

    public ECM_ContractProfile_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
        return this;
    }

    public ECM_ContractProfile_Loader SOID(String operator, Long sOID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, sOID);
        return this;
    }
    /**
     * POID follows the same three-overload pattern: single value, array, and operator with value.
     */
    public ECM_ContractProfile_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
        return this;
    }

    public ECM_ContractProfile_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
        return this;
    }

    public ECM_ContractProfile_Loader POID(String operator, Long pOID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }
    /**
     * VERID takes a primitive int, so unlike the Long-based setters it can never carry null; 0 is
     * an ordinary value here.
     */
    public ECM_ContractProfile_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
        return this;
    }

    public ECM_ContractProfile_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
        return this;
    }

    public ECM_ContractProfile_Loader VERID(String operator, int vERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }
    /**
     * DVERID mirrors VERID with the same int-only overloads.
     */
    public ECM_ContractProfile_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public ECM_ContractProfile_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public ECM_ContractProfile_Loader DVERID(String operator, int dVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }
    /**
     * Enable is filtered as an int, so a check such as Enable(1) compares against the stored
     * integer.
     */
    public ECM_ContractProfile_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
        return this;
    }

    public ECM_ContractProfile_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
        return this;
    }

    public ECM_ContractProfile_Loader Enable(String operator, int enable) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, enable);
        return this;
    }
    /**
     * TLeft and TRight each get the usual single, array and operator overloads; a range can be
     * expressed with the operator forms, for example TLeft(">=", 10) together with TRight("<=",
     * 20).
     */
    public ECM_ContractProfile_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
        return this;
    }

    public ECM_ContractProfile_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
        return this;
    }

    public ECM_ContractProfile_Loader TLeft(String operator, int tLeft) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
        return this;
    }
    public ECM_ContractProfile_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
        return this;
    }

    public ECM_ContractProfile_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
        return this;
    }

    public ECM_ContractProfile_Loader TRight(String operator, int tRight) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, tRight);
        return this;
    }
    /**
     * NodeType is filtered as a plain int value.
     */
    public ECM_ContractProfile_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
        return this;
    }

    public ECM_ContractProfile_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
        return this;
    }

    public ECM_ContractProfile_Loader NodeType(String operator, int nodeType) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
        return this;
    }
    /**
     * ParentID takes Long values like the other ID columns.
     */
    public ECM_ContractProfile_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
        return this;
    }

    public ECM_ContractProfile_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
        return this;
    }

    public ECM_ContractProfile_Loader ParentID(String operator, Long parentID) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, parentID);
        return this;
    }
    /**
     * Code takes String values; the array overload passes a String[] as the condition value.
     */
    public ECM_ContractProfile_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
        return this;
    }

    public ECM_ContractProfile_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
        return this;
    }

    public ECM_ContractProfile_Loader Code(String operator, String code) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, code);
        return this;
    }
    public ECM_ContractProfile_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
        return this;
    }

    public ECM_ContractProfile_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
        return this;
    }

    public ECM_ContractProfile_Loader Creator(String operator, Long creator) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, creator);
        return this;
    }
    public ECM_ContractProfile_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public ECM_ContractProfile_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
        return this;
    }

    public ECM_ContractProfile_Loader Modifier(String operator, Long modifier) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, modifier);
        return this;
    }
    public ECM_ContractProfile_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
        return this;
    }

    public ECM_ContractProfile_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
        return this;
    }

    public ECM_ContractProfile_Loader Notes(String operator, String notes) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, notes);
        return this;
    }
    /**
     * Filters the same column that clusterKey reports.
     */
    public ECM_ContractProfile_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public ECM_ContractProfile_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
        return this;
    }

    public ECM_ContractProfile_Loader ClientID(String operator, Long clientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, clientID);
        return this;
    }
    public ECM_ContractProfile_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public ECM_ContractProfile_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
        return this;
    }

    public ECM_ContractProfile_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
        return this;
    }
    /**
     * IsAutomaticPO is stored and filtered as an int rather than a boolean.
     */
    public ECM_ContractProfile_Loader IsAutomaticPO(int isAutomaticPO) throws Throwable {
		addMetaColumnValue("IsAutomaticPO", isAutomaticPO);
        return this;
    }

    public ECM_ContractProfile_Loader IsAutomaticPO(int[] isAutomaticPO) throws Throwable {
		addMetaColumnValue("IsAutomaticPO", isAutomaticPO);
        return this;
    }

    public ECM_ContractProfile_Loader IsAutomaticPO(String operator, int isAutomaticPO) throws Throwable {
    	addMetaColumnValueObjectOperator("IsAutomaticPO", operator, isAutomaticPO);
        return this;
    }
    public ECM_ContractProfile_Loader ProcedureID(Long procedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", procedureID);
        return this;
    }

    public ECM_ContractProfile_Loader ProcedureID(Long[] procedureID) throws Throwable {
		addMetaColumnValue("ProcedureID", procedureID);
        return this;
    }

    public ECM_ContractProfile_Loader ProcedureID(String operator, Long procedureID) throws Throwable {
    	addMetaColumnValueObjectOperator("ProcedureID", operator, procedureID);
        return this;
    }
    public ECM_ContractProfile_Loader ProcedureApplication(String procedureApplication) throws Throwable {
		addMetaColumnValue("ProcedureApplication", procedureApplication);
        return this;
    }

    public ECM_ContractProfile_Loader ProcedureApplication(String[] procedureApplication) throws Throwable {
		addMetaColumnValue("ProcedureApplication", procedureApplication);
        return this;
    }

    public ECM_ContractProfile_Loader ProcedureApplication(String operator, String procedureApplication) throws Throwable {
    	addMetaColumnValueObjectOperator("ProcedureApplication", operator, procedureApplication);
        return this;
    }
    public ECM_ContractProfile_Loader PurchasingOrganizationCode(String purchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingOrganizationCode(String[] purchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", purchasingOrganizationCode);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingOrganizationCode(String operator, String purchasingOrganizationCode) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, purchasingOrganizationCode);
        return this;
    }
    public ECM_ContractProfile_Loader PurchasingOrganizationID(Long purchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingOrganizationID(Long[] purchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", purchasingOrganizationID);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingOrganizationID(String operator, Long purchasingOrganizationID) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, purchasingOrganizationID);
        return this;
    }
    public ECM_ContractProfile_Loader PurchasingGroupCode(String purchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", purchasingGroupCode);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingGroupCode(String[] purchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", purchasingGroupCode);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingGroupCode(String operator, String purchasingGroupCode) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, purchasingGroupCode);
        return this;
    }
    public ECM_ContractProfile_Loader PurchasingGroupID(Long purchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", purchasingGroupID);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingGroupID(Long[] purchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", purchasingGroupID);
        return this;
    }

    public ECM_ContractProfile_Loader PurchasingGroupID(String operator, Long purchasingGroupID) throws Throwable {
    	addMetaColumnValueObjectOperator("PurchasingGroupID", operator, purchasingGroupID);
        return this;
    }
 
    /**
     * Primary-key lookup; it may only be used on a fresh loader with no other conditions set.
     */
    public ECM_ContractProfile load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means an earlier call has already set a condition, so a plain
        // Exception is thrown before any query runs.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition through the single-value setter, so the lookup filters on the
        // primary key alone.
        this.OID(primaryValue);
        // Goes through loadNotNull, so a key with no row reaches the not-null error helper instead
        // of returning null.
        return loadNotNull();
    }
    
	@Override
	public ECM_ContractProfile load() throws Throwable {
        // Queries with the context, this loader (carrying its conditions) and the table name;
        // unlike loadList, no orderBys are passed.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECM_ContractProfile");
        // A null table means nothing matched, and plain load passes that null straight to the
        // caller.
        if (rst == null) {
            return null;
        }
        // The entity is built over row 0 of the returned table, with its OID read from that row by
        // column key.
        return new ECM_ContractProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECM_ContractProfile loadNotNull() throws Throwable {
        // Reuses load, so the conditions and query path are the same and only the null handling
        // differs.
        ECM_ContractProfile result = load();
        if (result == null) {
			// Hands the entity class to the base helper that reports the missing row.
			throwTableEntityNotNullError(ECM_ContractProfile.class);
		}
        return result;
	}

	@Override
	public List<ECM_ContractProfile> loadList() throws Throwable {
        // The list query also passes the sort expressions collected by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_ContractProfile");
        // A null table is counted as zero rows, so the two cases are handled alike below.
        int length = rst == null ? 0 : rst.size();
		// Zero rows give null, not an empty list, so callers must check for null or use
		// loadListNotNull.
		if (length == 0) {
			return null;
		}
        List<ECM_ContractProfile> resultList = new ArrayList<ECM_ContractProfile>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// key on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; three rows
			// give entities over rows 0, 1 and 2, in that order.
			ECM_ContractProfile tmp = new ECM_ContractProfile(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
	    }
	    return resultList;
	}

	@Override
	public List<ECM_ContractProfile> loadListNotNull() throws Throwable {
		List<ECM_ContractProfile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECM_ContractProfile.class);
		}
		return result;
	}
 
	/**
	 * Runs the full list query and keeps only the first entity, so which row comes first follows
	 * any orderBy, asc or desc set before, and all matching rows are still fetched.
	 */
	public ECM_ContractProfile loadFirst() throws Throwable {
		List<ECM_ContractProfile> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns null rather than an empty list, so any
		// non-null list has at least one element.
		return result.get(0);
	}
	
	/**
	 * Not-null form of loadFirst; a non-null list from loadListNotNull comes from loadList, so it
	 * holds at least one element.
	 */
	public ECM_ContractProfile loadFirstNotNull() throws Throwable {
		List<ECM_ContractProfile> result = loadListNotNull();
	    return result.get(0);
	}
 
	/**
	 * Deletes by the current whereExpression, passed to EntityContext with the entity class and
	 * this loader; set conditions before calling it, because what gets deleted is decided only by
	 * the conditions present at that moment.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECM_ContractProfile.class, this.whereExpression, this);
	}
    
	/**
	 * The caller gives a field key, which key2ColumnNames turns into the column name used in the
	 * sort expression; the key must exist in that map for the sort to name a real column.
	 */
	public ECM_ContractProfile_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECM_ContractProfile.key2ColumnNames.get(fieldKey)));
	    return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc can be chained with this loader's column
	 * setters.
	 */
	@Override
	public ECM_ContractProfile_Loader desc() {
		super.desc();
        return this;
    }

	/**
	 * Same as desc: it calls the base method and returns this loader for further chaining.
	 */
	@Override
	public ECM_ContractProfile_Loader asc() {
		super.asc();
	    return this;
	}
}
