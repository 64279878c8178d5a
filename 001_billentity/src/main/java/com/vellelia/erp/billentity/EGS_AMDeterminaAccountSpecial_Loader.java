/*
 * Builds filtered queries against the EGS_AMDeterminaAccountSpecial table and turns the matching
 * rows into EGS_AMDeterminaAccountSpecial entities. Each column setter hands one condition to the
 * AbstractTableLoader base and returns the same loader, so conditions pile up across chained calls
 * until a terminal method runs. The terminal methods pass the loader itself to EntityContext,
 * which answers with a DataTable: load wraps row 0, loadList wraps every row, and delete removes
 * the matching entities instead of reading them. orderBy, asc and desc add a sort order, which
 * only loadList forwards. The NotNull and First variants wrap load and loadList to turn an empty
 * result into an error or to pick the first row.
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
 * The type argument is this loader itself, and desc and asc are overridden so that chained calls
 * keep returning this concrete type rather than the base type.
 */
public class EGS_AMDeterminaAccountSpecial_Loader extends AbstractTableLoader<EGS_AMDeterminaAccountSpecial_Loader>{

	protected EGS_AMDeterminaAccountSpecial_Loader(RichDocumentContext context) throws Throwable {
		
		// The entity class's static metaFormKeys and dataObjectKeys describe the form and data
		// object, and the table name passed here is the same string the load methods give
		// EntityContext, so the two must stay in step if the table is renamed.
		super(context, EGS_AMDeterminaAccountSpecial.metaFormKeys, EGS_AMDeterminaAccountSpecial.dataObjectKeys, "EGS_AMDeterminaAccountSpecial");
	}
	
	/**
	 * 设置过滤条件 OID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader OID(Long value) throws Throwable {
		// Each column has three setters that differ only in how the value is compared; all forward
		// the column key and value unchanged and return this, so a call such as
		// loader.SOID(5L).Sequence(1).loadList() adds two conditions before querying.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件 OID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader OID(Long[] value) throws Throwable {
		// The whole array is forwarded as given; this class does not copy, sort or check it for
		// nulls or duplicates.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置过滤条件 OID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through without any check here, so OID(">", 100L) relies
		// entirely on the base class to accept or reject ">".
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 SOID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SOID(Long value) throws Throwable {
		// SOID, POID and OID are Long columns, so their single-value setters can receive null,
		// unlike the int setters further down.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置过滤条件 SOID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置过滤条件 SOID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 POID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤条件 POID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置过滤条件 POID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 VERID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int and int[], so a caller holding an Integer is
		// unboxed before the call and cannot pass null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤条件 VERID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置过滤条件 VERID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 DVERID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤条件 DVERID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置过滤条件 DVERID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 SpeReservesBalanceAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SpeReservesBalanceAccountID(Long value) throws Throwable {
		// The account ID setters from here on all take Long values and follow the same
		// three-overload pattern as OID.
		addMetaColumnValue("SpeReservesBalanceAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 SpeReservesBalanceAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SpeReservesBalanceAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("SpeReservesBalanceAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 SpeReservesBalanceAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SpeReservesBalanceAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SpeReservesBalanceAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 GainFromAssetSaleAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader GainFromAssetSaleAccountID(Long value) throws Throwable {
		addMetaColumnValue("GainFromAssetSaleAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 GainFromAssetSaleAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader GainFromAssetSaleAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("GainFromAssetSaleAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 GainFromAssetSaleAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader GainFromAssetSaleAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GainFromAssetSaleAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 ExpenAllocatSecResAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ExpenAllocatSecResAccountID(Long value) throws Throwable {
		addMetaColumnValue("ExpenAllocatSecResAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 ExpenAllocatSecResAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ExpenAllocatSecResAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ExpenAllocatSecResAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 ExpenAllocatSecResAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ExpenAllocatSecResAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenAllocatSecResAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 LossFromAssetSaleAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader LossFromAssetSaleAccountID(Long value) throws Throwable {
		addMetaColumnValue("LossFromAssetSaleAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 LossFromAssetSaleAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader LossFromAssetSaleAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("LossFromAssetSaleAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 LossFromAssetSaleAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader LossFromAssetSaleAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LossFromAssetSaleAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 WriOffSpeResGrossAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResGrossAccountID(Long value) throws Throwable {
		addMetaColumnValue("WriOffSpeResGrossAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResGrossAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResGrossAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("WriOffSpeResGrossAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResGrossAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResGrossAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WriOffSpeResGrossAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 ClearSale2CompanyAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ClearSale2CompanyAccountID(Long value) throws Throwable {
		addMetaColumnValue("ClearSale2CompanyAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 ClearSale2CompanyAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ClearSale2CompanyAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("ClearSale2CompanyAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 ClearSale2CompanyAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ClearSale2CompanyAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearSale2CompanyAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 RevenAmortizSpeResAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader RevenAmortizSpeResAccountID(Long value) throws Throwable {
		addMetaColumnValue("RevenAmortizSpeResAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 RevenAmortizSpeResAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader RevenAmortizSpeResAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("RevenAmortizSpeResAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 RevenAmortizSpeResAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader RevenAmortizSpeResAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RevenAmortizSpeResAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 WriOffSpeResAftRetAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResAftRetAccountID(Long value) throws Throwable {
		addMetaColumnValue("WriOffSpeResAftRetAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResAftRetAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResAftRetAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("WriOffSpeResAftRetAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResAftRetAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResAftRetAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WriOffSpeResAftRetAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 WriUpOnSpeReservesAccountID=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriUpOnSpeReservesAccountID(Long value) throws Throwable {
		addMetaColumnValue("WriUpOnSpeReservesAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriUpOnSpeReservesAccountID in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriUpOnSpeReservesAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("WriUpOnSpeReservesAccountID", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriUpOnSpeReservesAccountID operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriUpOnSpeReservesAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WriUpOnSpeReservesAccountID", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 SpeReservesBalanceAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SpeReservesBalanceAccountCode(String value) throws Throwable {
		// The account code setters from here on take String values, so the operator overloads have
		// two String parameters; the first is always the operator and the second the compared
		// value.
		addMetaColumnValue("SpeReservesBalanceAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 SpeReservesBalanceAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SpeReservesBalanceAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("SpeReservesBalanceAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 SpeReservesBalanceAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader SpeReservesBalanceAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpeReservesBalanceAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 GainFromAssetSaleAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader GainFromAssetSaleAccountCode(String value) throws Throwable {
		addMetaColumnValue("GainFromAssetSaleAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 GainFromAssetSaleAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader GainFromAssetSaleAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("GainFromAssetSaleAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 GainFromAssetSaleAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader GainFromAssetSaleAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GainFromAssetSaleAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 LossFromAssetSaleAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader LossFromAssetSaleAccountCode(String value) throws Throwable {
		addMetaColumnValue("LossFromAssetSaleAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 LossFromAssetSaleAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader LossFromAssetSaleAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("LossFromAssetSaleAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 LossFromAssetSaleAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader LossFromAssetSaleAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LossFromAssetSaleAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 WriOffSpeResGrossAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResGrossAccountCode(String value) throws Throwable {
		addMetaColumnValue("WriOffSpeResGrossAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResGrossAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResGrossAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("WriOffSpeResGrossAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResGrossAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResGrossAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WriOffSpeResGrossAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 RevenAmortizSpeResAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader RevenAmortizSpeResAccountCode(String value) throws Throwable {
		addMetaColumnValue("RevenAmortizSpeResAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 RevenAmortizSpeResAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader RevenAmortizSpeResAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("RevenAmortizSpeResAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 RevenAmortizSpeResAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader RevenAmortizSpeResAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RevenAmortizSpeResAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 WriOffSpeResAftRetAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResAftRetAccountCode(String value) throws Throwable {
		addMetaColumnValue("WriOffSpeResAftRetAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResAftRetAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResAftRetAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("WriOffSpeResAftRetAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriOffSpeResAftRetAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriOffSpeResAftRetAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WriOffSpeResAftRetAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 ClearSale2CompanyAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ClearSale2CompanyAccountCode(String value) throws Throwable {
		addMetaColumnValue("ClearSale2CompanyAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 ClearSale2CompanyAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ClearSale2CompanyAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ClearSale2CompanyAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 ClearSale2CompanyAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ClearSale2CompanyAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClearSale2CompanyAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 ExpenAllocatSecResAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ExpenAllocatSecResAccountCode(String value) throws Throwable {
		addMetaColumnValue("ExpenAllocatSecResAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 ExpenAllocatSecResAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ExpenAllocatSecResAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("ExpenAllocatSecResAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 ExpenAllocatSecResAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader ExpenAllocatSecResAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenAllocatSecResAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 WriUpOnSpeReservesAccountCode=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriUpOnSpeReservesAccountCode(String value) throws Throwable {
		addMetaColumnValue("WriUpOnSpeReservesAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriUpOnSpeReservesAccountCode in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriUpOnSpeReservesAccountCode(String[] value) throws Throwable {
		addMetaColumnValue("WriUpOnSpeReservesAccountCode", value);
		return this;
	}

	/**
	 * 设置过滤条件 WriUpOnSpeReservesAccountCode operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader WriUpOnSpeReservesAccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WriUpOnSpeReservesAccountCode", operator, value);
		return this;
	}
	
	/**
	 * 设置过滤条件 Sequence=?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader Sequence(int value) throws Throwable {
		// Sequence is an int column like VERID, so it also cannot be given a null value.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置过滤条件 Sequence in (...)
	 */
	public EGS_AMDeterminaAccountSpecial_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置过滤条件 Sequence operator ?
	 */
	public EGS_AMDeterminaAccountSpecial_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载EGS_AMDeterminaAccountSpecial。
	 * 该方法必须在没有设置其它条件的情况下才能使用
	 * @throws Throwable 
	 */
	public EGS_AMDeterminaAccountSpecial load(Long primaryValue) throws Throwable {
	
		// A primary-key load refuses to run once any condition has set whereExpression, because
		// the OID condition added below would otherwise be combined with whatever was chained
		// before.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID setter, and loadNotNull is used so a missing row
		// becomes an error instead of a null return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EGS_AMDeterminaAccountSpecial load() throws Throwable {
		// Only the loader's conditions reach EntityContext here; orderBys is not passed, unlike in
		// loadList, so any sort order set before load has no effect on this call.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_AMDeterminaAccountSpecial");
		if(rst == null) {
			// A null table is reported as a null entity; loadNotNull turns this case into an
			// error.
			return null;
		}
		// The entity wraps row 0 and reads that row's OID; the trailing 0 is the row index,
		// matching the rowIndex argument in loadList, and any further rows in rst are ignored by
		// this method.
		return new EGS_AMDeterminaAccountSpecial(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_AMDeterminaAccountSpecial loadNotNull() throws Throwable {
		EGS_AMDeterminaAccountSpecial result = load();
		if(result == null) {
			// Reached only when load found nothing; the error helper receives the entity class so
			// it can name it.
			throwTableEntityNotNullError(EGS_AMDeterminaAccountSpecial.class);
		}
		return result;
	}

	@Override
	public List<EGS_AMDeterminaAccountSpecial> loadList() throws Throwable {
		
		// Unlike load, this call passes orderBys, so orderBy, asc and desc shape the row order of
		// the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_AMDeterminaAccountSpecial");
		// A null table and an empty table are treated alike, both giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			// An empty result gives null rather than an empty list, so callers must check for
			// null; loadFirst depends on this to know that a non-null list holds at least one
			// element.
			return null;
		}
		
		List<EGS_AMDeterminaAccountSpecial> resultList = new ArrayList<EGS_AMDeterminaAccountSpecial>(length);
		// The OID column index is looked up once before the loop, so each row reads OID by
		// position instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built from the same rst, with its own row index and OID, so list
			// position i matches row i of the table.
			EGS_AMDeterminaAccountSpecial tmp =  new EGS_AMDeterminaAccountSpecial(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}

	@Override
	public List<EGS_AMDeterminaAccountSpecial> loadListNotNull() throws Throwable {
		List<EGS_AMDeterminaAccountSpecial> result = loadList();
		if(result == null) {
			// Hands a null list to the base error helper for this entity class; a non-null list
			// from loadList always has at least one element.
			throwTableEntityListNotNullError(EGS_AMDeterminaAccountSpecial.class);
		}
		return result;
	}

	public EGS_AMDeterminaAccountSpecial loadFirst() throws Throwable {
		// Because loadList returns null for an empty result and never an empty list, the get(0)
		// below always has an element once the null check passes.
		List<EGS_AMDeterminaAccountSpecial> result = loadList();
		if(result == null) {
			return null;
		}
		// Only the first row is wrapped and returned, but loadList has already built an entity for
		// every matching row.
		return result.get(0);
	}
	
	public EGS_AMDeterminaAccountSpecial loadFirstNotNull() throws Throwable {
		// get(0) is reached with a non-null list only after loadListNotNull has dealt with the
		// null case through its error helper.
		List<EGS_AMDeterminaAccountSpecial> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the accumulated whereExpression and the loader itself, without loading the
		// entities first, so the same chained conditions that would select rows here choose what
		// is removed.
		EntityContext.deleteTableEntities(context, EGS_AMDeterminaAccountSpecial.class, whereExpression, this);
	}
	
	public EGS_AMDeterminaAccountSpecial_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name: it is turned into a column name through
		// key2ColumnNames before the OrderByExpression is built, as in
		// loader.orderBy("Sequence").desc().
		super.orderBy(new OrderByExpression(EGS_AMDeterminaAccountSpecial.key2ColumnNames.get(fieldKey)));	return this;
	}
	
	@Override
	public EGS_AMDeterminaAccountSpecial_Loader desc() {
		// Delegates to the base class and only narrows the return type so the chain can continue
		// with column setters or loadList.
		super.desc();
		return this;
	}

	@Override
	public EGS_AMDeterminaAccountSpecial_Loader asc() {
		// Same as desc: the base class records the direction and this override only keeps the
		// concrete loader type for chaining.
		super.asc();
		return this;
	}
}
