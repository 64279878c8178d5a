/*
 * Builds and runs queries on the EAU_RoleAuthorityProfile table. Each column method adds a
 * condition to the base loader, taking one value, an array of values, or an operator with a value,
 * and returns the loader so calls can be chained. Conditions build up in the base class's
 * whereExpression, while orderBy with asc or desc sets the sort used by loadList. The load methods
 * return null when nothing matches, whereas the NotNull variants raise an error through the base
 * class. delete removes rows using the same conditions.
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
 * 角色权限子表
 */
@SuppressWarnings("unchecked")
public class EAU_RoleAuthorityProfile_Loader extends AbstractTableLoader<EAU_RoleAuthorityProfile_Loader> {

	/**
	 * Protected, so callers obtain a loader through EAU_RoleAuthorityProfile.loader(context). The
	 * entity's form keys, empty data object keys and table key are passed to the base class.
	 */
	protected EAU_RoleAuthorityProfile_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EAU_RoleAuthorityProfile.metaFormKeys, EAU_RoleAuthorityProfile.dataObjectKeys, EAU_RoleAuthorityProfile.TABLE_KEY);
	}
	
	/**
	 * 设置 OID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Passes the whole array to addMetaColumnValue as one condition on OID.
	 */
	public EAU_RoleAuthorityProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID",OID);
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to the base class together with the value.
	 */
	public EAU_RoleAuthorityProfile_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
	
	/**
	 * 设置 POID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID",POID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
	
	/**
	 * 设置 SOID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID",SOID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
	
	/**
	 * 设置 VERID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID",VERID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
	
	/**
	 * 设置 DVERID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID",DVERID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
	
	/**
	 * 设置 RoleID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader RoleID(Long RoleID) throws Throwable {
		addMetaColumnValue("RoleID", RoleID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader RoleID(Long[] RoleID) throws Throwable {
		addMetaColumnValue("RoleID",RoleID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader RoleID(String operator, Long RoleID) throws Throwable {
	    addMetaColumnValueObjectOperator("RoleID", operator, RoleID);
        return this;
    }
	
	/**
	 * 设置 AuthorityProfileID的条件。
	 */
	public EAU_RoleAuthorityProfile_Loader AuthorityProfileID(Long AuthorityProfileID) throws Throwable {
		addMetaColumnValue("AuthorityProfileID", AuthorityProfileID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader AuthorityProfileID(Long[] AuthorityProfileID) throws Throwable {
		addMetaColumnValue("AuthorityProfileID",AuthorityProfileID);
		return this;
	}
	
	public EAU_RoleAuthorityProfile_Loader AuthorityProfileID(String operator, Long AuthorityProfileID) throws Throwable {
	    addMetaColumnValueObjectOperator("AuthorityProfileID", operator, AuthorityProfileID);
        return this;
    }
	
	/**
	 * 按主键加载数据，该方法返回的对象不可能为空。
	 */
	public EAU_RoleAuthorityProfile load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
    
    @Override
	public EAU_RoleAuthorityProfile load() throws Throwable {
        // A null result gives null. Otherwise the first row is wrapped, using the OID read from
        // row 0.
        DataTable rst = EntityContext.findTableEntityData(context, this, EAU_RoleAuthorityProfile.TABLE_KEY);
		if (rst == null) {
            return null;
        }
		return new EAU_RoleAuthorityProfile(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
    public EAU_RoleAuthorityProfile loadNotNull() throws Throwable {
		// Reuses load and raises the base class's not-null error when load returns null.
		EAU_RoleAuthorityProfile result = load();
		if (result == null) {
            throwTableEntityNotNullError(EAU_RoleAuthorityProfile.class);
        }
		return result;
	}
    
    @Override
    public List<EAU_RoleAuthorityProfile> loadList() throws Throwable {
        // Sorting comes from orderBys as set by orderBy, asc and desc. Both a null result and an
        // empty result return null rather than an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAU_RoleAuthorityProfile.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EAU_RoleAuthorityProfile> resultList = new ArrayList<EAU_RoleAuthorityProfile>(length);
		// The OID column index is resolved once and reused for every row, instead of looking the
		// column up by key on each row.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EAU_RoleAuthorityProfile tmp = new EAU_RoleAuthorityProfile(this.context, rst, oid , rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EAU_RoleAuthorityProfile> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into the base class's list not-null
        // error.
        List<EAU_RoleAuthorityProfile> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EAU_RoleAuthorityProfile.class);
        }
        return result;
    }
    
    /**
     * Runs the full list query and keeps only element 0. It returns null when no row matches.
     */
    public EAU_RoleAuthorityProfile loadFirst() throws Throwable {
        List<EAU_RoleAuthorityProfile> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EAU_RoleAuthorityProfile loadFirstNotNull() throws Throwable {
        // loadListNotNull throws when there are no rows, so get(0) always has an element to
        // return.
        List<EAU_RoleAuthorityProfile> result = this.loadListNotNull();
        return result.get(0);
    }
	
	public void delete() throws Throwable {
	    // Deletes the rows selected by the conditions added so far, passing both the where
	    // expression and this loader.
	    EntityContext.deleteTableEntities(this.context, EAU_RoleAuthorityProfile.class, this.whereExpression, this);
	}
	
	public EAU_RoleAuthorityProfile_Loader orderBy(String fieldKey) {
	    // Converts the field key to a column name through key2ColumnNames. A key that is not in
	    // the map passes null into the OrderByExpression.
	    super.orderBy(new OrderByExpression(EAU_RoleAuthorityProfile.key2ColumnNames.get(fieldKey)));
	    return this;
	}
    
    @Override
    public EAU_RoleAuthorityProfile_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EAU_RoleAuthorityProfile_Loader asc() {
        super.asc();
        return this;
    }
}
