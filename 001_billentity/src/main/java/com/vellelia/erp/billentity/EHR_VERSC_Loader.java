/*
 * Builds query conditions for EHR_VERSC rows and runs them. Each column method records one
 * condition on the AbstractTableLoader superclass and returns this, so conditions chain before a
 * terminal call, with orderBy, asc and desc shaping the order. The terminal methods hand the
 * loader itself to EntityContext and wrap the returned rows as standalone EHR_VERSC entities. The
 * NotNull variants turn a null result into the superclass error, and delete removes matching rows
 * using the same where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_VERSC_Loader extends AbstractTableLoader<EHR_VERSC_Loader> {

	/**
	 * Hands the form keys, the data object keys and the table key from EHR_VERSC to the
	 * superclass, which holds them for every query this loader runs.
	 */
	protected EHR_VERSC_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_VERSC.metaFormKeys,EHR_VERSC.dataObjectKeys,"EHR_VERSC");
	}

	/**
	 * Each column has three overloads: a single value, an array of values for the same column, and
	 * an operator with a value. Each overload returns this, so calls chain.
	 */
	public EHR_VERSC_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public EHR_VERSC_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * The operator string is passed to addMetaColumnValueObjectOperator as given; this class does
	 * not check it.
	 */
	public EHR_VERSC_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EHR_VERSC_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	public EHR_VERSC_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EHR_VERSC_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public EHR_VERSC_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
    }
	/**
	 * Integer columns such as VERID take int and int[] instead of Long, in the same three forms.
	 */
	public EHR_VERSC_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EHR_VERSC_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}

	public EHR_VERSC_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EHR_VERSC_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	public EHR_VERSC_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID",value);
		return this;
	}

	public EHR_VERSC_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID",value);
		return this;
	}

	public EHR_VERSC_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader PayrollAreaID(Long value) throws Throwable {
		addMetaColumnValue("PayrollAreaID",value);
		return this;
	}

	public EHR_VERSC_Loader PayrollAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaID",value);
		return this;
	}

	public EHR_VERSC_Loader PayrollAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID",value);
		return this;
	}

	public EHR_VERSC_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID",value);
		return this;
	}

	public EHR_VERSC_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator,value);
		return this;
    }
	public EHR_VERSC_Loader Pay4TotalIsExc(int value) throws Throwable {
		addMetaColumnValue("Pay4TotalIsExc",value);
		return this;
	}

	public EHR_VERSC_Loader Pay4TotalIsExc(int[] value) throws Throwable {
		addMetaColumnValue("Pay4TotalIsExc",value);
		return this;
	}

	public EHR_VERSC_Loader Pay4TotalIsExc(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Pay4TotalIsExc",operator,value);
		return this;
    }
	public EHR_VERSC_Loader ReturnPeriodDate(Long value) throws Throwable {
		addMetaColumnValue("ReturnPeriodDate",value);
		return this;
	}

	public EHR_VERSC_Loader ReturnPeriodDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReturnPeriodDate",value);
		return this;
	}

	public EHR_VERSC_Loader ReturnPeriodDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnPeriodDate",operator,value);
		return this;
    }
	public EHR_VERSC_Loader IsNet(int value) throws Throwable {
		addMetaColumnValue("IsNet",value);
		return this;
	}

	public EHR_VERSC_Loader IsNet(int[] value) throws Throwable {
		addMetaColumnValue("IsNet",value);
		return this;
	}

	public EHR_VERSC_Loader IsNet(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNet",operator,value);
		return this;
    }
	public EHR_VERSC_Loader NetPeriodDate(Long value) throws Throwable {
		addMetaColumnValue("NetPeriodDate",value);
		return this;
	}

	public EHR_VERSC_Loader NetPeriodDate(Long[] value) throws Throwable {
		addMetaColumnValue("NetPeriodDate",value);
		return this;
	}

	public EHR_VERSC_Loader NetPeriodDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NetPeriodDate",operator,value);
		return this;
    }
	/**
	 * Text columns take String and String[], again in the same three forms.
	 */
	public EHR_VERSC_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode",value);
		return this;
	}

	public EHR_VERSC_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode",value);
		return this;
	}

	public EHR_VERSC_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode",operator,value);
		return this;
    }
	public EHR_VERSC_Loader PayrollAreaCode(String value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode",value);
		return this;
	}

	public EHR_VERSC_Loader PayrollAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PayrollAreaCode",value);
		return this;
	}

	public EHR_VERSC_Loader PayrollAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayrollAreaCode",operator,value);
		return this;
    }
	public EHR_VERSC_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode",value);
		return this;
	}

	public EHR_VERSC_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode",value);
		return this;
	}

	public EHR_VERSC_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator,value);
		return this;
    }
	public EHR_VERSC_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	public EHR_VERSC_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence",value);
		return this;
	}

	public EHR_VERSC_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
    }
    
    /**
     * A primary-key lookup refuses to mix with other conditions: if whereExpression is already
     * set, it throws, with a message saying no other condition may be set before fetching by
     * primary key. Only whereExpression is checked, so earlier orderBy calls pass. The lookup then
     * adds the OID condition and goes through loadNotNull, so a missing row raises the not-null
     * error instead of returning null.
     */
    public EHR_VERSC load(Long primaryValue) throws Throwable {
        if(this.whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
	
	@Override
	public EHR_VERSC load() throws Throwable {
		// Runs the query built from this loader's conditions. A null table returns null; otherwise
		// only row 0 is wrapped, with its OID read from that row, so any further matching rows are
		// dropped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_VERSC.EHR_VERSC_2);
		if(rst == null){
			return null;
		}
		return new EHR_VERSC(this.context, rst, rst.getLong(0, EHR_VERSC.OID), 0);
	}
	
    @Override
    public EHR_VERSC loadNotNull() throws Throwable {
        EHR_VERSC result = load();
        if(result == null){
            throwTableEntityNotNullError(EHR_VERSC.class);
        }
        return result;
    }

	@Override
	public List<EHR_VERSC> loadList() throws Throwable {
		// Passes orderBys along with the conditions. No table and an empty table both return null
		// rather than an empty list, so callers must test for null or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_VERSC.EHR_VERSC_2);
		int length = rst == null ? 0 : rst.size();
        if(length == 0){
            return null;
        }
		List<EHR_VERSC> resultList = new ArrayList<EHR_VERSC>(length);
		
		// Resolves the OID column index once and reads by index inside the loop, instead of
		// looking up the key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0;rowIndex < length ;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_VERSC tmp = new EHR_VERSC(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_VERSC> loadListNotNull() throws Throwable {
		// Same as loadList, but a null result is passed to throwTableEntityListNotNullError.
		List<EHR_VERSC> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_VERSC.class);
		}
		return result;
	}
	
	/**
	 * Takes the first element of loadList, so the order set through orderBy decides which row is
	 * returned; it returns null when nothing matches.
	 */
	public EHR_VERSC loadFirst() throws Throwable {
		List<EHR_VERSC> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EHR_VERSC loadFirstNotNull() throws Throwable {
		// loadList maps zero rows to null, so a non-null list reaching get(0) always has at least
		// one element.
		List<EHR_VERSC> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the rows matching this loader's where expression through EntityContext, passing the
	 * loader as well; no rows are wrapped as entities here.
	 */
	public void delete()  throws Throwable {
		EntityContext.deleteTableEntities(this.context ,EHR_VERSC.class,this.whereExpression,this);
	}
	
	/**
	 * Translates the field key through EHR_VERSC.columnNameByKey. Known keys map to the same name;
	 * an unknown key yields null, which goes into OrderByExpression unchecked.
	 */
	public EHR_VERSC_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EHR_VERSC.columnNameByKey(fieldKey)));
		return this;
	}

	@Override
	public EHR_VERSC_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EHR_VERSC_Loader asc(){
		super.asc();
		return this;
	}


}
