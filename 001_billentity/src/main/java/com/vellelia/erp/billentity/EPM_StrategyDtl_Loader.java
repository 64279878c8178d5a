/*
 * A fluent query builder for EPM_StrategyDtl rows. Each column method adds one condition on that
 * column to the inherited where-expression and returns this, so conditions can be chained before a
 * terminal call. The load variants run the accumulated conditions through EntityContext and wrap
 * the rows they get back as EPM_StrategyDtl objects. The NotNull variants raise an error where the
 * plain forms return null. orderBy, asc and desc shape the sort order passed to loadList, and
 * delete removes every row matching the conditions.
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

/**
 * Self-typed generic parameter lets inherited fluent methods return this loader's type.
 */
public class EPM_StrategyDtl_Loader extends AbstractTableLoader<EPM_StrategyDtl_Loader> {

    /**
     * Passes the entity's form keys, data object keys and table key so the base class knows which
     * table the conditions apply to.
     */
    protected EPM_StrategyDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EPM_StrategyDtl.metaFormKeys, EPM_StrategyDtl.dataObjectKeys, EPM_StrategyDtl.TABLE_KEY);
    }
    
	/**
	 * The single-value form of each column method adds a condition matching that exact value;
	 * repeated calls keep adding conditions rather than replacing earlier ones.
	 */
	public EPM_StrategyDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
	}
	
	/**
	 * The array form passes all values in one condition through the array overload of
	 * addMetaColumnValue.
	 */
	public EPM_StrategyDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID",OID);
        return this;
	}
	
	/**
	 * The operator form passes the comparison operator string through unchanged, so its meaning
	 * and accepted values come from addMetaColumnValueObjectOperator.
	 */
	public EPM_StrategyDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
	}
	public EPM_StrategyDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID",SOID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
	}
    
    public EPM_StrategyDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
    }
    
    public EPM_StrategyDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID",POID);
        return this;
    }
    
    public EPM_StrategyDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
	
	/**
	 * int columns are boxed when passed as objects, so the same base methods serve int, Long,
	 * String and BigDecimal columns.
	 */
	public EPM_StrategyDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID",VERID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID",VERID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID",DVERID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader PackageNo(int PackageNo) throws Throwable {
        addMetaColumnValue("PackageNo",PackageNo);
        return this;
	}
	
	public EPM_StrategyDtl_Loader PackageNo(int[] PackageNo) throws Throwable {
        addMetaColumnValue("PackageNo",PackageNo);
        return this;
	}
	
	public EPM_StrategyDtl_Loader PackageNo(String operator, int PackageNo) throws Throwable {
		addMetaColumnValueObjectOperator("PackageNo", operator, PackageNo);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleShortText(String CycleShortText) throws Throwable {
        addMetaColumnValue("CycleShortText",CycleShortText);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleShortText(String[] CycleShortText) throws Throwable {
        addMetaColumnValue("CycleShortText",CycleShortText);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleShortText(String operator, String CycleShortText) throws Throwable {
		addMetaColumnValueObjectOperator("CycleShortText", operator, CycleShortText);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleHierarchy(int CycleHierarchy) throws Throwable {
        addMetaColumnValue("CycleHierarchy",CycleHierarchy);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleHierarchy(int[] CycleHierarchy) throws Throwable {
        addMetaColumnValue("CycleHierarchy",CycleHierarchy);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleHierarchy(String operator, int CycleHierarchy) throws Throwable {
		addMetaColumnValueObjectOperator("CycleHierarchy", operator, CycleHierarchy);
        return this;
	}
	
	public EPM_StrategyDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
	}
	
	public EPM_StrategyDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence",Sequence);
        return this;
	}
	
	public EPM_StrategyDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleNotes(String CycleNotes) throws Throwable {
        addMetaColumnValue("CycleNotes",CycleNotes);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleNotes(String[] CycleNotes) throws Throwable {
        addMetaColumnValue("CycleNotes",CycleNotes);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleNotes(String operator, String CycleNotes) throws Throwable {
		addMetaColumnValueObjectOperator("CycleNotes", operator, CycleNotes);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleLength(int CycleLength) throws Throwable {
        addMetaColumnValue("CycleLength",CycleLength);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleLength(int[] CycleLength) throws Throwable {
        addMetaColumnValue("CycleLength",CycleLength);
        return this;
	}
	
	public EPM_StrategyDtl_Loader CycleLength(String operator, int CycleLength) throws Throwable {
		addMetaColumnValueObjectOperator("CycleLength", operator, CycleLength);
        return this;
	}
	
	public EPM_StrategyDtl_Loader OffsetPos(int OffsetPos) throws Throwable {
        addMetaColumnValue("OffsetPos",OffsetPos);
        return this;
	}
	
	public EPM_StrategyDtl_Loader OffsetPos(int[] OffsetPos) throws Throwable {
        addMetaColumnValue("OffsetPos",OffsetPos);
        return this;
	}
	
	public EPM_StrategyDtl_Loader OffsetPos(String operator, int OffsetPos) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetPos", operator, OffsetPos);
        return this;
	}
	
	public EPM_StrategyDtl_Loader LeadDays(int LeadDays) throws Throwable {
        addMetaColumnValue("LeadDays",LeadDays);
        return this;
	}
	
	public EPM_StrategyDtl_Loader LeadDays(int[] LeadDays) throws Throwable {
        addMetaColumnValue("LeadDays",LeadDays);
        return this;
	}
	
	public EPM_StrategyDtl_Loader LeadDays(String operator, int LeadDays) throws Throwable {
		addMetaColumnValueObjectOperator("LeadDays", operator, LeadDays);
        return this;
	}
	
	public EPM_StrategyDtl_Loader FollowUpDays(int FollowUpDays) throws Throwable {
        addMetaColumnValue("FollowUpDays",FollowUpDays);
        return this;
	}
	
	public EPM_StrategyDtl_Loader FollowUpDays(int[] FollowUpDays) throws Throwable {
        addMetaColumnValue("FollowUpDays",FollowUpDays);
        return this;
	}
	
	public EPM_StrategyDtl_Loader FollowUpDays(String operator, int FollowUpDays) throws Throwable {
		addMetaColumnValueObjectOperator("FollowUpDays", operator, FollowUpDays);
        return this;
	}
	
	public EPM_StrategyDtl_Loader PackageUnitID(Long PackageUnitID) throws Throwable {
        addMetaColumnValue("PackageUnitID",PackageUnitID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader PackageUnitID(Long[] PackageUnitID) throws Throwable {
        addMetaColumnValue("PackageUnitID",PackageUnitID);
        return this;
	}
	
	public EPM_StrategyDtl_Loader PackageUnitID(String operator, Long PackageUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PackageUnitID", operator, PackageUnitID);
        return this;
	}
	/**
	 * BaseLength has only the single-value and operator forms; there is no array overload for it.
	 */
	public EPM_StrategyDtl_Loader BaseLength(BigDecimal BaseLength) throws Throwable {
        addMetaColumnValue("BaseLength",BaseLength);
        return this;
	}
	
	
	public EPM_StrategyDtl_Loader BaseLength(String operator, BigDecimal BaseLength) throws Throwable {
		addMetaColumnValueObjectOperator("BaseLength", operator, BaseLength);
        return this;
	}
	public EPM_StrategyDtl_Loader OffsetShortText(String OffsetShortText) throws Throwable {
        addMetaColumnValue("OffsetShortText",OffsetShortText);
        return this;
	}
	
	public EPM_StrategyDtl_Loader OffsetShortText(String[] OffsetShortText) throws Throwable {
        addMetaColumnValue("OffsetShortText",OffsetShortText);
        return this;
	}
	
	public EPM_StrategyDtl_Loader OffsetShortText(String operator, String OffsetShortText) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetShortText", operator, OffsetShortText);
        return this;
	}
		
	
	/**
     * 按主键取数。
     * @param 主键值
     * return 返回满足条件的第一个值为主键值的EPM_StrategyDtl，如果不存在，抛出异常
     * 如果在调用本方法之前设置了其他条件将会抛出异常
     * @throws Throwable
     */
    public EPM_StrategyDtl load(Long oid) throws Throwable {
        // Any earlier condition, including another OID call, makes this throw, so load(oid) must
        // be called on a fresh loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	// Adds the key condition and then loads through loadNotNull, so a missing row raises an
    	// error instead of returning null.
    	OID(oid);
        return loadNotNull();
    }

    /**
     * 按条件取数，取满足条件下的第一个值。
     * return 返回满足条件下的第一个EPM_StrategyDtl，如果不存在，返回null
     * @throws Throwable
     */
    @Override
    public EPM_StrategyDtl load() throws Throwable {
        // Queries with this loader's conditions; unlike loadList, no sort order is passed.
        DataTable _srcTable = EntityContext.findTableEntityData(this.context, this, EPM_StrategyDtl.TABLE_KEY);
        // A null table means no match and gives null.
        if (_srcTable == null) return null;
        // Only row 0 is wrapped, with its OID read by column name; further matches are dropped.
        return new EPM_StrategyDtl(this.context, _srcTable, _srcTable.getLong(0, EPM_StrategyDtl.OID), 0);
    }

    /**
     * 按条件取数，取满足条件下的第一个值,没找到抛出异常。
     * return 返回满足条件下的第一个EPM_StrategyDtl，如果不存在，抛出异常AbstractTableLoader.throwTableEntityNotNullError
     * @throws Throwable
     */
    @Override
    public EPM_StrategyDtl loadNotNull() throws Throwable {
    	EPM_StrategyDtl result= load();
        // Raises the not-found error instead of returning null.
        if (result == null) throwTableEntityNotNullError(EPM_StrategyDtl.class);
        return result;
    }

    /**
     * 按条件取数，取满足条件下的所有的值
     * return 返回满足条件下的所有的值，如果不存在，返回null
     * @throws Throwable
     */
    @Override
    public List<EPM_StrategyDtl> loadList() throws Throwable {
        // Runs the query with the collected orderBys, so rows come back in the sort order set up
        // through orderBy, asc and desc.
        DataTable _srcTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, EPM_StrategyDtl.TABLE_KEY);
        // No table and an empty table are both treated as no result.
        int length = _srcTable == null ? 0 : _srcTable.size();
        // Returns null rather than an empty list, which is why loadFirst and loadListNotNull check
        // for null.
        if (length == 0) return null;
        List<EPM_StrategyDtl> resultList = new ArrayList<EPM_StrategyDtl>(length);
        // Looks up the OID column index once so each row read avoids a by-name lookup.
        int oidColumnIndex = _srcTable.getMetaData().findColumnIndexByKey(EPM_StrategyDtl.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long _oid = _srcTable.getLong(rowIndex, oidColumnIndex);
            EPM_StrategyDtl tmp = new EPM_StrategyDtl(this.context, _srcTable, _oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * 按条件取数，取满足条件下的所有的值
     * return 返回满足条件下的所有的EPM_StrategyDtl，如果不存在，抛出异常AbstractTableLoader.throwTableEntityListNotNullError
     * @throws Throwable
     */
    @Override
    public List<EPM_StrategyDtl> loadListNotNull() throws Throwable {
    	List<EPM_StrategyDtl> result  = loadList();
        if (null == result) throwTableEntityListNotNullError(EPM_StrategyDtl.class);
        return result;
    }

    /**
     * Unlike load, this path uses loadList and so honours any orderBy settings; it returns null
     * when nothing matches.
     */
    public EPM_StrategyDtl loadFirst() throws Throwable {
    	List<EPM_StrategyDtl> result = loadList();
    	if(result == null) return null;
        return result.get(0);
    }

    /**
     * loadListNotNull raises an error for an empty result, so get(0) always has a row to read
     * here.
     */
    public EPM_StrategyDtl loadFirstNotNull() throws Throwable {
    	List<EPM_StrategyDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes every row matching the accumulated conditions; with no conditions set, what is
     * deleted is decided by EntityContext.deleteTableEntities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPM_StrategyDtl.class, this.whereExpression, this);
    }
    
    /*************************************以下是给字段增加正序逆序标识的方法***************************/
    public EPM_StrategyDtl_Loader orderBy(String fieldKey){
        // Translates the field key into its column name through the entity's key2ColumnNames map
        // before adding the sort expression.
        super.orderBy(new OrderByExpression(EPM_StrategyDtl.key2ColumnNames.get(fieldKey)));
        
        return this;
    }

    @Override
    public EPM_StrategyDtl_Loader desc(){
        super.desc();
        return this;
    }
    @Override
    public EPM_StrategyDtl_Loader asc(){
        super.asc();
        return this;
    }
}
