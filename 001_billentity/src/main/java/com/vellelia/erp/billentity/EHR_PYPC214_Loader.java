/*
 * Builds query conditions on the EHR_PYPC214 table, then loads, lists or deletes the matching rows
 * as EHR_PYPC214 entities. Each column has three fluent setters: a single value, an array of
 * values, and an operator plus a value. Each hands its value to the base AbstractTableLoader and
 * returns this loader, so calls chain. The terminal methods pass the loader itself to
 * EntityContext, which reads the whereExpression and orderBys it has collected. load(Long)
 * differs: it refuses to run once whereExpression is set. The NotNull variants send a null result
 * to the base class error helpers instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class  EHR_PYPC214_Loader extends AbstractTableLoader<EHR_PYPC214_Loader> {

    /**
     * Protected, so only code in the same package or a subclass can create one. It passes
     * EHR_PYPC214's form keys, data object keys and the table key "EHR_PYPC214", which tie this
     * loader to that table.
     */
    protected  EHR_PYPC214_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_PYPC214.metaFormKeys, EHR_PYPC214.dataObjectKeys, "EHR_PYPC214");
    }
    

	/**
	 * Equality form for OID: the value goes to addMetaColumnValue under the column key "OID", and
	 * returning this lets further conditions chain. load(Long) also calls this overload to set its
	 * primary-key condition.
	 */
	public EHR_PYPC214_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * Array overload; the whole Long[] is handed to addMetaColumnValue under the same "OID" key.
	 */
	public EHR_PYPC214_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * Operator form: the operator text goes unchanged to addMetaColumnValueObjectOperator together
	 * with the value, and that base method decides how the comparison is made.
	 */
	public EHR_PYPC214_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	/**
	 * SOID and POID below follow the same three-overload pattern as OID with Long values. Because
	 * the parameter is boxed, a caller can pass null here.
	 */
	public EHR_PYPC214_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EHR_PYPC214_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EHR_PYPC214_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	public EHR_PYPC214_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EHR_PYPC214_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EHR_PYPC214_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long overloads a caller cannot pass null for it.
	 */
	public EHR_PYPC214_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	/**
	 * int[] rather than Integer[], so every element handed over is a concrete number.
	 */
	public EHR_PYPC214_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EHR_PYPC214_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	/**
	 * DVERID mirrors VERID, with the same int, int[] and operator overloads under the column key
	 * "DVERID".
	 */
	public EHR_PYPC214_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EHR_PYPC214_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EHR_PYPC214_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	/**
	 * Each String column from here on gets the same trio: PC205Sign, the three CountryIdentify
	 * columns and Modif01 through ModifD. The column key passed is the method name verbatim, so
	 * renaming a method without changing its key string would split the two.
	 */
	public EHR_PYPC214_Loader PC205Sign(String PC205Sign) throws Throwable {
	    addMetaColumnValue("PC205Sign", PC205Sign);
	    return this;
	}

	public EHR_PYPC214_Loader PC205Sign(String[] PC205Sign) throws Throwable {
	    addMetaColumnValue("PC205Sign", PC205Sign);
	    return this;
	}

	/**
	 * In every operator overload the operator comes first and the value second. Swapping the two
	 * String arguments here still compiles, but it sends the value as the operator.
	 */
	public EHR_PYPC214_Loader PC205Sign(String operator, String PC205Sign) throws Throwable {
	    addMetaColumnValueObjectOperator("PC205Sign", operator, PC205Sign);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify1(String CountryIdentify1) throws Throwable {
	    addMetaColumnValue("CountryIdentify1", CountryIdentify1);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify1(String[] CountryIdentify1) throws Throwable {
	    addMetaColumnValue("CountryIdentify1", CountryIdentify1);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify1(String operator, String CountryIdentify1) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryIdentify1", operator, CountryIdentify1);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify2(String CountryIdentify2) throws Throwable {
	    addMetaColumnValue("CountryIdentify2", CountryIdentify2);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify2(String[] CountryIdentify2) throws Throwable {
	    addMetaColumnValue("CountryIdentify2", CountryIdentify2);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify2(String operator, String CountryIdentify2) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryIdentify2", operator, CountryIdentify2);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify3(String CountryIdentify3) throws Throwable {
	    addMetaColumnValue("CountryIdentify3", CountryIdentify3);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify3(String[] CountryIdentify3) throws Throwable {
	    addMetaColumnValue("CountryIdentify3", CountryIdentify3);
	    return this;
	}

	public EHR_PYPC214_Loader CountryIdentify3(String operator, String CountryIdentify3) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryIdentify3", operator, CountryIdentify3);
	    return this;
	}

	/**
	 * Modif01 to Modif09 are followed by ModifA to ModifD. All thirteen have identical bodies that
	 * differ only in the key string.
	 */
	public EHR_PYPC214_Loader Modif01(String Modif01) throws Throwable {
	    addMetaColumnValue("Modif01", Modif01);
	    return this;
	}

	public EHR_PYPC214_Loader Modif01(String[] Modif01) throws Throwable {
	    addMetaColumnValue("Modif01", Modif01);
	    return this;
	}

	public EHR_PYPC214_Loader Modif01(String operator, String Modif01) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif01", operator, Modif01);
	    return this;
	}

	public EHR_PYPC214_Loader Modif02(String Modif02) throws Throwable {
	    addMetaColumnValue("Modif02", Modif02);
	    return this;
	}

	public EHR_PYPC214_Loader Modif02(String[] Modif02) throws Throwable {
	    addMetaColumnValue("Modif02", Modif02);
	    return this;
	}

	public EHR_PYPC214_Loader Modif02(String operator, String Modif02) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif02", operator, Modif02);
	    return this;
	}

	public EHR_PYPC214_Loader Modif03(String Modif03) throws Throwable {
	    addMetaColumnValue("Modif03", Modif03);
	    return this;
	}

	public EHR_PYPC214_Loader Modif03(String[] Modif03) throws Throwable {
	    addMetaColumnValue("Modif03", Modif03);
	    return this;
	}

	public EHR_PYPC214_Loader Modif03(String operator, String Modif03) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif03", operator, Modif03);
	    return this;
	}

	public EHR_PYPC214_Loader Modif04(String Modif04) throws Throwable {
	    addMetaColumnValue("Modif04", Modif04);
	    return this;
	}

	public EHR_PYPC214_Loader Modif04(String[] Modif04) throws Throwable {
	    addMetaColumnValue("Modif04", Modif04);
	    return this;
	}

	public EHR_PYPC214_Loader Modif04(String operator, String Modif04) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif04", operator, Modif04);
	    return this;
	}

	public EHR_PYPC214_Loader Modif05(String Modif05) throws Throwable {
	    addMetaColumnValue("Modif05", Modif05);
	    return this;
	}

	public EHR_PYPC214_Loader Modif05(String[] Modif05) throws Throwable {
	    addMetaColumnValue("Modif05", Modif05);
	    return this;
	}

	public EHR_PYPC214_Loader Modif05(String operator, String Modif05) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif05", operator, Modif05);
	    return this;
	}

	public EHR_PYPC214_Loader Modif06(String Modif06) throws Throwable {
	    addMetaColumnValue("Modif06", Modif06);
	    return this;
	}

	public EHR_PYPC214_Loader Modif06(String[] Modif06) throws Throwable {
	    addMetaColumnValue("Modif06", Modif06);
	    return this;
	}

	public EHR_PYPC214_Loader Modif06(String operator, String Modif06) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif06", operator, Modif06);
	    return this;
	}

	public EHR_PYPC214_Loader Modif07(String Modif07) throws Throwable {
	    addMetaColumnValue("Modif07", Modif07);
	    return this;
	}

	public EHR_PYPC214_Loader Modif07(String[] Modif07) throws Throwable {
	    addMetaColumnValue("Modif07", Modif07);
	    return this;
	}

	public EHR_PYPC214_Loader Modif07(String operator, String Modif07) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif07", operator, Modif07);
	    return this;
	}

	public EHR_PYPC214_Loader Modif08(String Modif08) throws Throwable {
	    addMetaColumnValue("Modif08", Modif08);
	    return this;
	}

	public EHR_PYPC214_Loader Modif08(String[] Modif08) throws Throwable {
	    addMetaColumnValue("Modif08", Modif08);
	    return this;
	}

	public EHR_PYPC214_Loader Modif08(String operator, String Modif08) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif08", operator, Modif08);
	    return this;
	}

	public EHR_PYPC214_Loader Modif09(String Modif09) throws Throwable {
	    addMetaColumnValue("Modif09", Modif09);
	    return this;
	}

	public EHR_PYPC214_Loader Modif09(String[] Modif09) throws Throwable {
	    addMetaColumnValue("Modif09", Modif09);
	    return this;
	}

	public EHR_PYPC214_Loader Modif09(String operator, String Modif09) throws Throwable {
	    addMetaColumnValueObjectOperator("Modif09", operator, Modif09);
	    return this;
	}

	public EHR_PYPC214_Loader ModifA(String ModifA) throws Throwable {
	    addMetaColumnValue("ModifA", ModifA);
	    return this;
	}

	public EHR_PYPC214_Loader ModifA(String[] ModifA) throws Throwable {
	    addMetaColumnValue("ModifA", ModifA);
	    return this;
	}

	public EHR_PYPC214_Loader ModifA(String operator, String ModifA) throws Throwable {
	    addMetaColumnValueObjectOperator("ModifA", operator, ModifA);
	    return this;
	}

	public EHR_PYPC214_Loader ModifB(String ModifB) throws Throwable {
	    addMetaColumnValue("ModifB", ModifB);
	    return this;
	}

	public EHR_PYPC214_Loader ModifB(String[] ModifB) throws Throwable {
	    addMetaColumnValue("ModifB", ModifB);
	    return this;
	}

	public EHR_PYPC214_Loader ModifB(String operator, String ModifB) throws Throwable {
	    addMetaColumnValueObjectOperator("ModifB", operator, ModifB);
	    return this;
	}

	public EHR_PYPC214_Loader ModifC(String ModifC) throws Throwable {
	    addMetaColumnValue("ModifC", ModifC);
	    return this;
	}

	public EHR_PYPC214_Loader ModifC(String[] ModifC) throws Throwable {
	    addMetaColumnValue("ModifC", ModifC);
	    return this;
	}

	public EHR_PYPC214_Loader ModifC(String operator, String ModifC) throws Throwable {
	    addMetaColumnValueObjectOperator("ModifC", operator, ModifC);
	    return this;
	}

	public EHR_PYPC214_Loader ModifD(String ModifD) throws Throwable {
	    addMetaColumnValue("ModifD", ModifD);
	    return this;
	}

	public EHR_PYPC214_Loader ModifD(String[] ModifD) throws Throwable {
	    addMetaColumnValue("ModifD", ModifD);
	    return this;
	}

	public EHR_PYPC214_Loader ModifD(String operator, String ModifD) throws Throwable {
	    addMetaColumnValueObjectOperator("ModifD", operator, ModifD);
	    return this;
	}

	/**
	 * Sequence is an int column like VERID. Its overloads are the last condition setters before
	 * the terminal methods.
	 */
	public EHR_PYPC214_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EHR_PYPC214_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EHR_PYPC214_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}
    
	/**
	 * Primary-key load. It throws an Exception at once if whereExpression is already set, so it
	 * must be the only condition call on a fresh loader. It then adds the OID condition and
	 * delegates to loadNotNull, so a missing row fails instead of yielding null.
	 */
	public EHR_PYPC214 load(Long primaryValue) throws Throwable {
	    if (this.whereExpression != null){
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    OID(primaryValue);
	    return this.loadNotNull();
	} 
	
    public EHR_PYPC214 load() throws Throwable {
        // EntityContext reads this loader's conditions. A null table means no matching row and is
        // returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYPC214");
        if(rst==null) {
            return null;
        }
        // Only the first row is wrapped. Its OID is read by column name and the entity is bound to
        // row index 0 of the returned table, so any further matching rows are ignored.
        return  new EHR_PYPC214(context, rst,rst.getLong(0, "OID"),0);
    }
 

    /**
     * Same as load, except that a null result goes to throwTableEntityNotNullError with the entity
     * class.
     */
    public EHR_PYPC214 loadNotNull() throws Throwable {
        EHR_PYPC214 result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_PYPC214.class);
        }
        return result;
    }

	public java.util.List<EHR_PYPC214> loadList() throws Throwable {
	    // Unlike load, this call passes orderBys. Ordering set through orderBy, asc and desc
	    // therefore affects only the list-based loads, including loadFirst.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_PYPC214");
	    // A null table and an empty one are treated alike and both yield null, not an empty list.
	    // Callers must check for null or use loadListNotNull.
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) {
	        return null;
	    }
	    java.util.List<EHR_PYPC214> resultList = new java.util.ArrayList<EHR_PYPC214>(length);
	    // The OID column index is looked up once and reused for every row instead of searching by
	    // name per row. Example: three rows give three entities sharing rst, bound to row indexes
	    // 0, 1 and 2.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);
	        EHR_PYPC214 tmp = new EHR_PYPC214(context, rst, oid ,rowIndex);
	        resultList.add(tmp);
	    }
	    return resultList;
	}
	
	/**
	 * Wraps loadList and routes its null result, which covers the no-row case, to
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EHR_PYPC214> loadListNotNull() throws Throwable {
		java.util.List<EHR_PYPC214> result = this.loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(EHR_PYPC214.class);
		}
		return result;
	}
	
    /**
     * Loads the whole ordered list and keeps element 0, so which row is returned depends on any
     * orderBy that was set. The result is null when nothing matches.
     */
    public EHR_PYPC214 loadFirst() throws Throwable {
        java.util.List<EHR_PYPC214> result = this.loadList();
        if(result==null) {
            return null;
        }
        return result.get(0);
    }
	
    
 
    
    /**
     * loadList returns null rather than an empty list, so any non-null list reaching get(0) here
     * has at least one element.
     */
    public EHR_PYPC214 loadFirstNotNull() throws Throwable {
        java.util.List<EHR_PYPC214> result = this.loadListNotNull();
        return result.get(0);
    }


    /**
     * Deletes by the conditions collected so far. EntityContext receives both the whereExpression
     * and this loader.
     */
    public void delete() throws Throwable { 
        EntityContext.deleteTableEntities(context, EHR_PYPC214.class, whereExpression , this);
    }

    /**
     * Callers pass a field key. It is translated to a column name through
     * EHR_PYPC214.key2ColumnNames before the OrderByExpression is built and handed to the base
     * orderBy.
     */
    public EHR_PYPC214_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_PYPC214.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, which keeps chains typed as EHR_PYPC214_Loader.
     * asc below does the same.
     */
    @Override
    public EHR_PYPC214_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_PYPC214_Loader asc() {
        super.asc();
        return this;
    }   
    
}
