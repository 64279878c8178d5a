/*
 * Builds a query over the EHR_InspectionLevelDtl table by chaining filter setters, then runs it to
 * produce EHR_InspectionLevelDtl entities or to delete the matching rows. Each setter records a
 * condition through the inherited addMetaColumnValue family and returns this, so conditions pile
 * up on one loader instance. A terminal call such as load, loadList, loadFirst or delete then
 * hands the loader itself, with the table key and any orderBy entries, to EntityContext. Entities
 * built from one fetch share that fetch's DataTable and are told apart only by their row index.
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
 * Parameterised with its own type; the desc and asc overrides below return this subtype so a chain
 * keeps access to the column setters.
 */
public class EHR_InspectionLevelDtl_Loader extends AbstractTableLoader<EHR_InspectionLevelDtl_Loader> {

	/**
	 * Protected, so instances are created from within this package; passes the entity's form keys,
	 * data-object keys and the table key "EHR_InspectionLevelDtl" to the base loader.
	 */
	protected EHR_InspectionLevelDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_InspectionLevelDtl.metaFormKeys, EHR_InspectionLevelDtl.dataObjectKeys, "EHR_InspectionLevelDtl");
		
	}
	
	

    /**
     * 设置 主键ID 的值
     */
    public EHR_InspectionLevelDtl_Loader OID(Long OID) throws Throwable {
        // Records the single OID value as a condition and returns this so more setters or a
        // terminal load can follow in the same chain.
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * Array form passes the whole array as one condition value on OID rather than adding one
     * condition per element.
     */
    public EHR_InspectionLevelDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    /**
     * The operator string goes unchanged to addMetaColumnValueObjectOperator; which operator
     * strings are accepted is decided there, not here.
     */
    public EHR_InspectionLevelDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    /**
     * 设置 SOID 的值
     */
    public EHR_InspectionLevelDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    /**
     * 设置 POID 的值
     */
    public EHR_InspectionLevelDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    /**
     * 设置 VERID 的值
     */
    public EHR_InspectionLevelDtl_Loader VERID(int VERID) throws Throwable {
        // VERID is a primitive int column, so the value is autoboxed when handed to
        // addMetaColumnValue.
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    /**
     * 设置 DVERID 的值
     */
    public EHR_InspectionLevelDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    /**
     * 设置 考核等级ID 的值
     */
    public EHR_InspectionLevelDtl_Loader AppraisalLevelID(Long AppraisalLevelID) throws Throwable {
        addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader AppraisalLevelID(Long[] AppraisalLevelID) throws Throwable {
        addMetaColumnValue("AppraisalLevelID", AppraisalLevelID);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader AppraisalLevelID(String operator, Long AppraisalLevelID) throws Throwable {
        addMetaColumnValueObjectOperator("AppraisalLevelID", operator, AppraisalLevelID);
        return this;
    }
    
    /**
     * 设置 分数下限 的值
     */
    public EHR_InspectionLevelDtl_Loader ScoreLowerLimit(BigDecimal ScoreLowerLimit) throws Throwable {
        // This BigDecimal column has only the value and operator forms; unlike the int, Long and
        // String columns there is no array overload.
        addMetaColumnValue("ScoreLowerLimit", ScoreLowerLimit);
        return this;
    }
    
    /**
     * Pairing an operator with the lower limit is the way to filter by a score bound, since plain
     * value matching needs an exact BigDecimal.
     */
    public EHR_InspectionLevelDtl_Loader ScoreLowerLimit(String operator, BigDecimal ScoreLowerLimit) throws Throwable {
        addMetaColumnValueObjectOperator("ScoreLowerLimit", operator, ScoreLowerLimit);
        return this;
    }
    
    /**
     * 设置 下限包含 的值
     */
    public EHR_InspectionLevelDtl_Loader IsIncludeLowerLimit(int IsIncludeLowerLimit) throws Throwable {
        addMetaColumnValue("IsIncludeLowerLimit", IsIncludeLowerLimit);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader IsIncludeLowerLimit(int[] IsIncludeLowerLimit) throws Throwable {
        addMetaColumnValue("IsIncludeLowerLimit", IsIncludeLowerLimit);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader IsIncludeLowerLimit(String operator, int IsIncludeLowerLimit) throws Throwable {
        addMetaColumnValueObjectOperator("IsIncludeLowerLimit", operator, IsIncludeLowerLimit);
        return this;
    }
    
    /**
     * 设置 分数上限 的值
     */
    public EHR_InspectionLevelDtl_Loader ScoreUpLimit(BigDecimal ScoreUpLimit) throws Throwable {
        // Like ScoreLowerLimit, the upper limit offers no array overload.
        addMetaColumnValue("ScoreUpLimit", ScoreUpLimit);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader ScoreUpLimit(String operator, BigDecimal ScoreUpLimit) throws Throwable {
        addMetaColumnValueObjectOperator("ScoreUpLimit", operator, ScoreUpLimit);
        return this;
    }
    
    /**
     * 设置 上限包含 的值
     */
    public EHR_InspectionLevelDtl_Loader IsIncludeUpLimit(int IsIncludeUpLimit) throws Throwable {
        addMetaColumnValue("IsIncludeUpLimit", IsIncludeUpLimit);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader IsIncludeUpLimit(int[] IsIncludeUpLimit) throws Throwable {
        addMetaColumnValue("IsIncludeUpLimit", IsIncludeUpLimit);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader IsIncludeUpLimit(String operator, int IsIncludeUpLimit) throws Throwable {
        addMetaColumnValueObjectOperator("IsIncludeUpLimit", operator, IsIncludeUpLimit);
        return this;
    }
    
    /**
     * 设置 等级说明 的值
     */
    public EHR_InspectionLevelDtl_Loader LevelInstruction(String LevelInstruction) throws Throwable {
        addMetaColumnValue("LevelInstruction", LevelInstruction);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader LevelInstruction(String[] LevelInstruction) throws Throwable {
        addMetaColumnValue("LevelInstruction", LevelInstruction);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader LevelInstruction(String operator, String LevelInstruction) throws Throwable {
        addMetaColumnValueObjectOperator("LevelInstruction", operator, LevelInstruction);
        return this;
    }
    
    /**
     * 设置 备注 的值
     */
    public EHR_InspectionLevelDtl_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    
    /**
     * 设置 排序码 的值
     */
    public EHR_InspectionLevelDtl_Loader Sequence(int Sequence) throws Throwable {
        // Filtering on Sequence is separate from ordering by it; use orderBy("Sequence") to sort
        // the results.
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EHR_InspectionLevelDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
	
	

    /**
     * Only valid on a fresh loader: if any condition has already set whereExpression it throws, so
     * OID(oid) is the sole condition. It then goes through loadNotNull, so a missing row takes the
     * not-null error path instead of returning null.
     */
    public EHR_InspectionLevelDtl load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return this.loadNotNull();
    }

    public EHR_InspectionLevelDtl load() throws Throwable {
		// Fetches through EntityContext.findTableEntityData with this loader as the source of the
		// conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_InspectionLevelDtl");
		if(rst == null){
            return null;
        }

        // Only row 0 is turned into an entity; any further rows in rst are not used by this
        // method.
        int rowIndex = 0;
		// OID is read by column key on row 0 and passed to the entity constructor together with
		// the table and row index.
		Long oid = rst.getLong(rowIndex, "OID");

        EHR_InspectionLevelDtl tmp = new EHR_InspectionLevelDtl(this.context, rst, oid, rowIndex);
        return tmp;
    }

    public EHR_InspectionLevelDtl loadNotNull() throws Throwable {
        EHR_InspectionLevelDtl entity = this.load();
        if (entity == null) {
            // Delegates the failure to the base class with the entity class, so the error names
            // EHR_InspectionLevelDtl.
            throwTableEntityNotNullError(EHR_InspectionLevelDtl.class);
        }
        return entity;
    }

    public List<EHR_InspectionLevelDtl> loadList() throws Throwable {
		// Unlike load(), this passes the recorded orderBys, so ordering applies to the list-based
		// loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_InspectionLevelDtl");
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, both when rst is null and when it has no rows, so
		// callers must null-check or use loadListNotNull.
		if (length == 0) {
            return null;
        }
		List<EHR_InspectionLevelDtl> resultList = new ArrayList<EHR_InspectionLevelDtl>(length);
        // The OID column index is looked up once, so each row in the loop reads by index instead
        // of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity wraps the same DataTable at its own row index; for example three rows
            // give three entities over one table at rows 0, 1 and 2.
            EHR_InspectionLevelDtl tmp = new EHR_InspectionLevelDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EHR_InspectionLevelDtl> loadListNotNull() throws Throwable {
        List<EHR_InspectionLevelDtl> entities = this.loadList();
        if (entities == null) {
            throwTableEntityListNotNullError(EHR_InspectionLevelDtl.class);
        }
        return entities;
    }

    /**
     * Loads the full list and returns element 0, so the orderBy entries decide which row counts as
     * first; null when loadList returns null.
     */
    public EHR_InspectionLevelDtl loadFirst() throws Throwable {
		List<EHR_InspectionLevelDtl> entities = loadList();
        if (entities == null) {
            return null;
        }
        return entities.get(0);
    }

    public EHR_InspectionLevelDtl loadFirstNotNull() throws Throwable {
		// The empty case is handled by loadListNotNull's error path before get(0) is reached.
		List<EHR_InspectionLevelDtl> entities = loadListNotNull();
        return entities.get(0);
    }

    public void delete() throws Throwable {
		// Removes the rows matched by the recorded whereExpression; the loader is passed as well.
		EntityContext.deleteTableEntities(this.context, EHR_InspectionLevelDtl.class, this.whereExpression, this);
	}
    
    public EHR_InspectionLevelDtl_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EHR_InspectionLevelDtl.key2ColumnNames
		// before building the OrderByExpression, so callers pass field keys such as "Sequence",
		// not raw column names.
		super.orderBy(new OrderByExpression(EHR_InspectionLevelDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
    
	/**
	 * Overridden only to narrow the return type for chaining; the behaviour is the base class's.
	 */
	@Override
	public EHR_InspectionLevelDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_InspectionLevelDtl_Loader asc() {
		super.asc();
		return this;
	}
}
