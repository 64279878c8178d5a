/*
 * Collects query conditions on ESD_ChoosePackingInstruction rows through chained column methods,
 * then runs them through EntityContext to build entities. Each filterable column has three
 * overloads: a single value, an array of values, and an operator with a value, all recorded by
 * AbstractTableLoader helpers. SelectField has no filter method. load and loadList return null
 * when nothing matches, while the NotNull variants pass that case to the base class's error
 * methods. orderBy, desc and asc return this loader so ordering chains with filters before
 * loadList or loadFirst.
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
 * 选择分包指令 ESD_ChoosePackingInstruction_Loader
 */
public class ESD_ChoosePackingInstruction_Loader extends AbstractTableLoader<ESD_ChoosePackingInstruction_Loader> {

	/**
	 * Protected, so callers obtain it through ESD_ChoosePackingInstruction.loader(context). It
	 * passes the entity's form keys, data object keys and table key to the base loader.
	 */
	protected ESD_ChoosePackingInstruction_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_ChoosePackingInstruction.metaFormKeys, ESD_ChoosePackingInstruction.dataObjectKeys, ESD_ChoosePackingInstruction.TABLE_KEY);
	}

	/**
	 * The single-value overload records one value for OID. The array overload records several
	 * values, and the operator overload also records an operator string. Every filter method
	 * returns this, so calls can be chained.
	 */
	public ESD_ChoosePackingInstruction_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader PackingInstructionID(Long PackingInstructionID) throws Throwable {
		addMetaColumnValue("PackingInstructionID", PackingInstructionID);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader PackingInstructionID(Long[] PackingInstructionID) throws Throwable {
		addMetaColumnValue("PackingInstructionID", PackingInstructionID);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader PackingInstructionID(String operator, Long PackingInstructionID) throws Throwable {
		addMetaColumnValueObjectOperator("PackingInstructionID", operator, PackingInstructionID);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader PackingInstructionCode(String PackingInstructionCode) throws Throwable {
		addMetaColumnValue("PackingInstructionCode", PackingInstructionCode);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader PackingInstructionCode(String[] PackingInstructionCode) throws Throwable {
		addMetaColumnValue("PackingInstructionCode", PackingInstructionCode);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader PackingInstructionCode(String operator, String PackingInstructionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PackingInstructionCode", operator, PackingInstructionCode);
		return this;
	}
	public ESD_ChoosePackingInstruction_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESD_ChoosePackingInstruction_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public ESD_ChoosePackingInstruction_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key load refuses any condition added earlier. For example, loader(ctx).load(5L)
	 * adds OID 5 and calls loadNotNull, while loader(ctx).SOID(1L).load(5L) throws before
	 * querying.
	 */
	public ESD_ChoosePackingInstruction load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

    @Override
    public ESD_ChoosePackingInstruction load() throws Throwable {
        // Runs the collected conditions. A null result returns null. Otherwise only row 0 becomes
        // the entity, with its OID read from that row, even if several rows match.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, ESD_ChoosePackingInstruction.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new ESD_ChoosePackingInstruction(this.context, rst, rst.getLong(0, ESD_ChoosePackingInstruction.OID), 0);
    }

    @Override
    public ESD_ChoosePackingInstruction loadNotNull() throws Throwable {
        ESD_ChoosePackingInstruction result = load();
        if (result == null) {
			throwTableEntityNotNullError(ESD_ChoosePackingInstruction.class);
        }
        return result;
    }
    
    @Override
    public List<ESD_ChoosePackingInstruction> loadList() throws Throwable{
		// Applies orderBys. Both a null and an empty result return null, never an empty list. The
		// OID column index is looked up once so each row is read by index rather than by key.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESD_ChoosePackingInstruction.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ChoosePackingInstruction> resultList = new ArrayList<ESD_ChoosePackingInstruction>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_ChoosePackingInstruction.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_ChoosePackingInstruction tmp = new ESD_ChoosePackingInstruction(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    @Override
	public List<ESD_ChoosePackingInstruction> loadListNotNull() throws Throwable {
		List<ESD_ChoosePackingInstruction> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ChoosePackingInstruction.class);
		}
		return result;
	}
	
	/**
	 * Goes through loadList, so any ordering set decides which row comes first. Because loadList
	 * never returns an empty list, get(0) is in range.
	 */
	public ESD_ChoosePackingInstruction loadFirst() throws Throwable {
		List<ESD_ChoosePackingInstruction> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
			
	public ESD_ChoosePackingInstruction loadFirstNotNull() throws Throwable {
		// loadListNotNull has already handled the no-row case through its error method before
		// get(0) runs.
		List<ESD_ChoosePackingInstruction> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
	    // Deletes the rows matching the conditions collected so far, passing the loader itself
	    // along with its where expression.
	    EntityContext.deleteTableEntities(this.context, ESD_ChoosePackingInstruction.class, this.whereExpression, this);
	}

	public ESD_ChoosePackingInstruction_Loader orderBy(String key) {
	    // Translates the key through key2ColumnNames. An unknown key passes a null column name to
	    // OrderByExpression.
	    super.orderBy(new OrderByExpression(ESD_ChoosePackingInstruction.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ESD_ChoosePackingInstruction_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_ChoosePackingInstruction_Loader asc() {
		super.asc();
		return this;
	}


}
