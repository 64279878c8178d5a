/*
 * Builds a query over the EHR_QuitApplyDetail table by chaining column filters, then turns the
 * matching rows into EHR_QuitApplyDetail entities. Each column setter passes its column key and
 * value to an inherited helper and returns this loader, so calls can be chained before a terminal
 * load, loadList, loadFirst or delete. Query execution goes through EntityContext, which receives
 * this loader as well as the shared context. The NotNull variants wrap the plain loaders and call
 * the inherited error helpers when nothing was found. Sort order is added with orderBy and
 * adjusted by desc or asc.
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
 * The self-type parameter lets inherited builder methods be typed to this loader, so chains keep
 * access to the column setters below.
 */
public class EHR_QuitApplyDetail_Loader extends AbstractTableLoader<EHR_QuitApplyDetail_Loader> {
	
	/**
	 * Hands the base loader the entity's meta form keys, data object keys and its table key, which
	 * the load and delete methods below also name when they query.
	 */
	protected EHR_QuitApplyDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_QuitApplyDetail.metaFormKeys,EHR_QuitApplyDetail.dataObjectKeys,"EHR_QuitApplyDetail");
	}

	/**
	 * Each column has three setter forms: a single value, an array of values, and an explicit
	 * operator with a value. The first two both go to addMetaColumnValue, and only the third goes
	 * to addMetaColumnValueObjectOperator.
	 */
	public EHR_QuitApplyDetail_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form uses the same helper and column key as the single-value form. Only the
	 * argument type differs.
	 */
	public EHR_QuitApplyDetail_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	 	
	/**
	 * The operator string is passed through unchanged, and this class does not check it.
	 */
	public EHR_QuitApplyDetail_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	/**
	 * Version columns take primitive int rather than Long, so the single-value form cannot receive
	 * null.
	 */
	public EHR_QuitApplyDetail_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader EmployeeTypeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeTypeID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EmployeeTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeTypeID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader EmployeeTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeTypeID",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader PositionID(Long value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader PositionID(Long[] value) throws Throwable {
		addMetaColumnValue("PositionID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader PositionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader RankID(Long value) throws Throwable {
		addMetaColumnValue("RankID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader RankID(Long[] value) throws Throwable {
		addMetaColumnValue("RankID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader RankID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RankID",operator,value);
		return this;
	}
	/**
	 * Date columns are filtered as Long values, in the same forms as the ID columns.
	 */
	public EHR_QuitApplyDetail_Loader EntryDate(Long value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EntryDate(Long[] value) throws Throwable {
		addMetaColumnValue("EntryDate", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader EntryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EntryDate",operator,value);
		return this;
	}
	public EHR_QuitApplyDetail_Loader QuitDate(Long value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader QuitDate(Long[] value) throws Throwable {
		addMetaColumnValue("QuitDate", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader QuitDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitDate",operator,value);
		return this;
	}
	/**
	 * QuitType, LeavingType and IsOnGuard are int-valued columns with the same three setter forms
	 * as VERID.
	 */
	public EHR_QuitApplyDetail_Loader QuitType(int value) throws Throwable {
		addMetaColumnValue("QuitType", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader QuitType(int[] value) throws Throwable {
		addMetaColumnValue("QuitType", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader QuitType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitType",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader LeavingType(int value) throws Throwable {
		addMetaColumnValue("LeavingType", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader LeavingType(int[] value) throws Throwable {
		addMetaColumnValue("LeavingType", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader LeavingType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LeavingType",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader LeavingReasonID(Long value) throws Throwable {
		addMetaColumnValue("LeavingReasonID", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader LeavingReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("LeavingReasonID", value);
		return this;
	}
	 	
	public EHR_QuitApplyDetail_Loader LeavingReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LeavingReasonID",operator,value);
		return this;
	}
	/**
	 * String columns also have an operator form; its first String is the operator and its second
	 * is the value.
	 */
	public EHR_QuitApplyDetail_Loader QuitExplain(String value) throws Throwable {
		addMetaColumnValue("QuitExplain", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader QuitExplain(String[] value) throws Throwable {
		addMetaColumnValue("QuitExplain", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader QuitExplain(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("QuitExplain",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader IsOnGuard(int value) throws Throwable {
		addMetaColumnValue("IsOnGuard", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader IsOnGuard(int[] value) throws Throwable {
		addMetaColumnValue("IsOnGuard", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader IsOnGuard(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOnGuard",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode",operator,value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader PositionCode(String value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader PositionCode(String[] value) throws Throwable {
		addMetaColumnValue("PositionCode", value);
		return this;
	}

	public EHR_QuitApplyDetail_Loader PositionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode",operator,value);
		return this;
	}

	/**
	 * Loads a single entity by primary key. For example, new loader, then load(5L), adds OID 5 as
	 * the only condition and returns that row or reports an error through loadNotNull.
	 */
	public EHR_QuitApplyDetail load(Long primaryValue) throws Throwable {
	    // Any condition set earlier would leave whereExpression non-null, so this method throws
	    // rather than combining the key with other filters.
	    if (this.whereExpression != null) {
	      throw new Exception("按主键取数前不得设置其它条件.");
	    }
		// The key is added through the OID setter so it goes through the same condition path as a
		// caller-chained OID filter.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
    public EHR_QuitApplyDetail load() throws Throwable {
		// EntityContext runs the query using the conditions held by this loader. A null result
		// means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context,this, "EHR_QuitApplyDetail");
		if(rst == null) return null;
		// Only row 0 is wrapped, with its OID read by column key. Any further rows in rst are not
		// turned into entities here.
		return new EHR_QuitApplyDetail(this.context, rst,rst.getLong(0, "OID"),0);
    }

	@Override
    public EHR_QuitApplyDetail loadNotNull() throws Throwable {
       // Delegates to load and turns a null result into the inherited not-null error for this
       // entity class.
       EHR_QuitApplyDetail result = load();
       if (result == null) {
    	   throwTableEntityNotNullError(EHR_QuitApplyDetail.class);
       }
       return result;
	}
	
    
    @SuppressWarnings("unchecked")
	@Override
    public List<EHR_QuitApplyDetail> loadList() throws Throwable {
		// Unlike load, the list query also passes the accumulated orderBys, so row order in rst
		// follows any orderBy, desc or asc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, "EHR_QuitApplyDetail");
		
      	// A null table and an empty table are treated alike. Both lead to a null return rather
      	// than an empty list, so callers must check for null.
      	int length = rst == null ? 0 : rst.size();
      	if (length == 0) return null;
      	
      	// The list is presized to the row count because exactly one entity is created per row.
      	List<EHR_QuitApplyDetail> resultList = new ArrayList<EHR_QuitApplyDetail>(length);
      	
      	// The OID column index is looked up once and reused for each row, instead of searching by
      	// key on every iteration.
      	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       	for(int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
       		Long oid = rst.getLong(rowIndex,oidColumnIndex); 
       		// Every entity receives the same DataTable together with its own row index and OID, so
       		// entity i refers to row i of rst.
       		EHR_QuitApplyDetail tmp =  new EHR_QuitApplyDetail(this.context, rst,oid, rowIndex);
	   		resultList.add(tmp);
	   	}
	   	return resultList;
    }

	@Override
    public List<EHR_QuitApplyDetail> loadListNotNull() throws Throwable {
       // Because loadList returns null for zero rows, this null check is the only empty case the
       // error helper has to handle.
       List<EHR_QuitApplyDetail> result = loadList();
       if (result == null) {
    	   throwTableEntityListNotNullError(EHR_QuitApplyDetail.class);
       }
       return result;
    }
    
    
    /**
     * Loads the whole matching list and keeps its first element. The null check is needed because
     * loadList returns null, not an empty list, when nothing matches.
     */
    public EHR_QuitApplyDetail loadFirst() throws Throwable {
		List<EHR_QuitApplyDetail> result = loadList();
    	if(result == null) return null;
    	return result.get(0);
    }
    
    /**
     * get(0) relies on loadListNotNull never handing back a null or empty list, since loadList
     * returns null instead of an empty list and that null goes to the error helper.
     */
    public EHR_QuitApplyDetail loadFirstNotNull() throws Throwable {
       List<EHR_QuitApplyDetail> result = loadListNotNull();
       return result.get(0);
    }
    
    public void delete() throws Throwable {
       // Deletes using the same whereExpression built by the column setters, so the chained
       // filters decide which rows are removed.
       EntityContext.deleteTableEntities(context, EHR_QuitApplyDetail.class, this.whereExpression, this);
    }
    
    public EHR_QuitApplyDetail_Loader orderBy(String fieldKey) {
    	// The field key is translated to a column name through EHR_QuitApplyDetail.key2ColumnNames
    	// before the sort expression is built, so callers pass field keys, not column names.
    	super.orderBy(new OrderByExpression(EHR_QuitApplyDetail.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
	@Override
	public EHR_QuitApplyDetail_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_QuitApplyDetail_Loader asc() {
		super.asc();
		return this;
	}
}
