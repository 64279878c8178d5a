/*
 * Builds query conditions on the rent detail table and runs them. Each column method records one
 * condition through an AbstractTableLoader helper and returns this, so calls chain, for example
 * loader(ctx).SOID(id).orderBy(Sequence).asc().loadList(). Terminal calls pass the gathered
 * conditions to EntityContext. load and loadList wrap result rows as EAM_LeaConRentDtl, the
 * NotNull variants turn an empty result into an error, loadFirst keeps the first listed row, and
 * delete removes matching rows. orderBy with asc or desc sets the list order.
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

public class EAM_LeaConRentDtl_Loader extends AbstractTableLoader<EAM_LeaConRentDtl_Loader>{

    
	/**
	 * Registers the entity's bill form keys, data object keys and table key with the superclass.
	 */
	protected EAM_LeaConRentDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_LeaConRentDtl.metaFormKeys, EAM_LeaConRentDtl.dataObjectKeys, EAM_LeaConRentDtl.EAM_LeaConRentDtl);
	}

	/**
	 * Single-value form: one condition on the column with this value.
	 */
	public EAM_LeaConRentDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}

    /**
     * Array form: the whole array goes to addMetaColumnValue as one condition on the column.
     */
    public EAM_LeaConRentDtl_Loader OID(Long[] OID) throws Throwable {
    	addMetaColumnValue("OID", OID);

        return this;
    }

	/**
	 * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator
	 * together with the value.
	 */
	public EAM_LeaConRentDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader SOID(Long[] SOID) throws Throwable {
    	addMetaColumnValue("SOID", SOID);

        return this;
    }

	public EAM_LeaConRentDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);

        return this;
    }

	public EAM_LeaConRentDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
	
		return this;
	}
	
	/**
	 * int overloads take a primitive, so unlike the Long columns they cannot be given null.
	 */
	public EAM_LeaConRentDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);

        return this;
    }

	public EAM_LeaConRentDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);

        return this;
    }

	public EAM_LeaConRentDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader LeaseStartDate(Long LeaseStartDate) throws Throwable {
		addMetaColumnValue("LeaseStartDate", LeaseStartDate);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader LeaseStartDate(Long[] LeaseStartDate) throws Throwable {
    	addMetaColumnValue("LeaseStartDate", LeaseStartDate);

        return this;
    }

	public EAM_LeaConRentDtl_Loader LeaseStartDate(String operator, Long LeaseStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseStartDate", operator, LeaseStartDate);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader LeaseEndDate(Long LeaseEndDate) throws Throwable {
		addMetaColumnValue("LeaseEndDate", LeaseEndDate);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader LeaseEndDate(Long[] LeaseEndDate) throws Throwable {
    	addMetaColumnValue("LeaseEndDate", LeaseEndDate);

        return this;
    }

	public EAM_LeaConRentDtl_Loader LeaseEndDate(String operator, Long LeaseEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseEndDate", operator, LeaseEndDate);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader IsCalculateTaxRate(int IsCalculateTaxRate) throws Throwable {
		addMetaColumnValue("IsCalculateTaxRate", IsCalculateTaxRate);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader IsCalculateTaxRate(int[] IsCalculateTaxRate) throws Throwable {
    	addMetaColumnValue("IsCalculateTaxRate", IsCalculateTaxRate);

        return this;
    }

	public EAM_LeaConRentDtl_Loader IsCalculateTaxRate(String operator, int IsCalculateTaxRate) throws Throwable {
		addMetaColumnValueObjectOperator("IsCalculateTaxRate", operator, IsCalculateTaxRate);
	
		return this;
	}
	
	/**
	 * BigDecimal columns have only the single-value and operator forms, with no array overload.
	 */
	public EAM_LeaConRentDtl_Loader TaxRate(BigDecimal TaxRate) throws Throwable {
		addMetaColumnValue("TaxRate", TaxRate);
		
		return this;
	}

	public EAM_LeaConRentDtl_Loader TaxRate(String operator, BigDecimal TaxRate) throws Throwable {
		addMetaColumnValueObjectOperator("TaxRate", operator, TaxRate);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader GrossRentMoney(BigDecimal GrossRentMoney) throws Throwable {
		addMetaColumnValue("GrossRentMoney", GrossRentMoney);
		
		return this;
	}

	public EAM_LeaConRentDtl_Loader GrossRentMoney(String operator, BigDecimal GrossRentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("GrossRentMoney", operator, GrossRentMoney);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader NoRateGrossRentMoney(BigDecimal NoRateGrossRentMoney) throws Throwable {
		addMetaColumnValue("NoRateGrossRentMoney", NoRateGrossRentMoney);
		
		return this;
	}

	public EAM_LeaConRentDtl_Loader NoRateGrossRentMoney(String operator, BigDecimal NoRateGrossRentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("NoRateGrossRentMoney", operator, NoRateGrossRentMoney);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader TotalMonthsOfLease(int TotalMonthsOfLease) throws Throwable {
		addMetaColumnValue("TotalMonthsOfLease", TotalMonthsOfLease);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader TotalMonthsOfLease(int[] TotalMonthsOfLease) throws Throwable {
    	addMetaColumnValue("TotalMonthsOfLease", TotalMonthsOfLease);

        return this;
    }

	public EAM_LeaConRentDtl_Loader TotalMonthsOfLease(String operator, int TotalMonthsOfLease) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMonthsOfLease", operator, TotalMonthsOfLease);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader LeaseArea(BigDecimal LeaseArea) throws Throwable {
		addMetaColumnValue("LeaseArea", LeaseArea);
		
		return this;
	}

	public EAM_LeaConRentDtl_Loader LeaseArea(String operator, BigDecimal LeaseArea) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseArea", operator, LeaseArea);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader RentalDayUnitPriceMoney(BigDecimal RentalDayUnitPriceMoney) throws Throwable {
		addMetaColumnValue("RentalDayUnitPriceMoney", RentalDayUnitPriceMoney);
		
		return this;
	}

	public EAM_LeaConRentDtl_Loader RentalDayUnitPriceMoney(String operator, BigDecimal RentalDayUnitPriceMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RentalDayUnitPriceMoney", operator, RentalDayUnitPriceMoney);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader DailyRentMoney(BigDecimal DailyRentMoney) throws Throwable {
		addMetaColumnValue("DailyRentMoney", DailyRentMoney);
		
		return this;
	}

	public EAM_LeaConRentDtl_Loader DailyRentMoney(String operator, BigDecimal DailyRentMoney) throws Throwable {
		addMetaColumnValueObjectOperator("DailyRentMoney", operator, DailyRentMoney);
	
		return this;
	}
	
	public EAM_LeaConRentDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		
		return this;
	}

    public EAM_LeaConRentDtl_Loader Sequence(int[] Sequence) throws Throwable {
    	addMetaColumnValue("Sequence", Sequence);

        return this;
    }

	public EAM_LeaConRentDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	
		return this;
	}
	
	
	/**
	 * Primary-key fetch must come first: if any condition already set whereExpression, it throws.
	 * It then adds the OID condition and defers to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EAM_LeaConRentDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EAM_LeaConRentDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, EAM_LeaConRentDtl.EAM_LeaConRentDtl);
		if(rst == null){
			return null;
		}
		
		// The entity's key is the OID read from row 0 by column key.
		return new EAM_LeaConRentDtl(context, rst, rst.getLong(0, EAM_LeaConRentDtl.OID), 0);
	}
	
	@Override
	public EAM_LeaConRentDtl loadNotNull() throws Throwable {
		EAM_LeaConRentDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EAM_LeaConRentDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EAM_LeaConRentDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EAM_LeaConRentDtl.EAM_LeaConRentDtl);
		int length = rst == null? 0 : rst.size();
		
		if(length == 0){
			return null;
		}
		List<EAM_LeaConRentDtl> resultList = new ArrayList<EAM_LeaConRentDtl>(length);
		// Rows are then read by this column index, and row order follows the orderBys passed to
		// the query.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EAM_LeaConRentDtl.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EAM_LeaConRentDtl tmp = new EAM_LeaConRentDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EAM_LeaConRentDtl> loadListNotNull() throws Throwable {
		List<EAM_LeaConRentDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EAM_LeaConRentDtl.class);
		}
		
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, or returns null when nothing matches.
	 */
	public EAM_LeaConRentDtl loadFirst() throws Throwable {
		List<EAM_LeaConRentDtl> result = this.loadList();
		
		if(result == null){
			return null;
		}
		
		return result.get(0);
	}
	
	/**
	 * get(0) depends on loadListNotNull having already raised an error for an empty result.
	 */
	public EAM_LeaConRentDtl loadFirstNotNull() throws Throwable {
		List<EAM_LeaConRentDtl> result = this.loadListNotNull();

		return result.get(0);
	}

	/**
	 * Deletes by the current whereExpression, which is null if no condition was added, along with
	 * this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EAM_LeaConRentDtl.class, this.whereExpression, this);	
	}

	
	/**
	 * Translates the field key to a column name through key2ColumnNames. A key missing from that
	 * map puts a null column name into the OrderByExpression.
	 */
	public EAM_LeaConRentDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EAM_LeaConRentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

    @Override
    public EAM_LeaConRentDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EAM_LeaConRentDtl_Loader asc() {
        super.asc();
        return this;
    }
}
