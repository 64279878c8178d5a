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
 * Typed query builder for the EMM_MateralBatchCodeSplit table. Every column setter records a
 * condition and returns this same loader, so calls can be chained before one of the load methods
 * or delete runs. Each setter comes in up to three forms: a single value, an array that becomes an
 * IN condition, and an explicit operator with a single value.
 */
public class EMM_MateralBatchCodeSplit_Loader
		extends AbstractTableLoader<EMM_MateralBatchCodeSplit_Loader> {

	/**
	 * Protected, so instances come from the entity side rather than from arbitrary callers. The
	 * base class receives the entity's meta form keys, its data object keys and the table key, in
	 * that order. The same table key string is used again in load, loadList and delete.
	 */
	protected EMM_MateralBatchCodeSplit_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_MateralBatchCodeSplit.metaFormKeys, EMM_MateralBatchCodeSplit.dataObjectKeys,"EMM_MateralBatchCodeSplit");
	}


	/**
	* 设置 OID 的值
	* @param value OID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader OID(Long value) throws Throwable {
		// Every setter in this class follows this pattern: hand the column key and the value to
		// the base class, then return this so the chain continues. The key string must match the
		// column key exactly, since it is the only link between the method and the column.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 为 OID 设置多个值，条件为IN
	* @param value OID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader OID(Long[] value) throws Throwable {
		// The array form goes through the same base call as the single value. The base class tells
		// them apart by the argument's runtime type, and the doc comment above states this one
		// becomes IN.
		addMetaColumnValue("OID", value);
		return this;
	}

		
	/**
	* 设置 OID 的值，使用指定操作符
	* @param operator 操作符
	* @param value OID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader OID(String operator, Long value)  throws Throwable {
		// The operator is passed through as a string without any check here, so whatever the base
		// class accepts is what this accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	* 设置 SOID 的值
	* @param value SOID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 为 SOID 设置多个值，条件为IN
	* @param value SOID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

		
	/**
	* 设置 SOID 的值，使用指定操作符
	* @param operator 操作符
	* @param value SOID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader SOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}


	/**
	* 设置 POID 的值
	* @param value POID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 为 POID 设置多个值，条件为IN
	* @param value POID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

		
	/**
	* 设置 POID 的值，使用指定操作符
	* @param operator 操作符
	* @param value POID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader POID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}


	/**
	* 设置 VERID 的值
	* @param value VERID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, Sequence, BaseUnitNumerator and BaseUnitDenominator take a primitive int.
		// A null condition therefore cannot be passed through these overloads, unlike the Long and
		// String columns.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 为 VERID 设置多个值，条件为IN
	* @param value VERID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

		
	/**
	* 设置 VERID 的值，使用指定操作符
	* @param operator 操作符
	* @param value VERID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader VERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}


	/**
	* 设置 DVERID 的值
	* @param value DVERID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 为 DVERID 设置多个值，条件为IN
	* @param value DVERID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

		
	/**
	* 设置 DVERID 的值，使用指定操作符
	* @param operator 操作符
	* @param value DVERID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader DVERID(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	/**
	* 设置 Sequence 的值
	* @param value Sequence
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 为 Sequence 设置多个值，条件为IN
	* @param value Sequence
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

		
	/**
	* 设置 Sequence 的值，使用指定操作符
	* @param operator 操作符
	* @param value Sequence
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Sequence(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}


	/**
	* 设置 BatchCode 的值
	* @param value BatchCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	/**
	* 为 BatchCode 设置多个值，条件为IN
	* @param value BatchCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

		
	/**
	* 设置 BatchCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value BatchCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}


	/**
	* 设置 BatchCodeSOID 的值
	* @param value BatchCodeSOID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	/**
	* 为 BatchCodeSOID 设置多个值，条件为IN
	* @param value BatchCodeSOID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

		
	/**
	* 设置 BatchCodeSOID 的值，使用指定操作符
	* @param operator 操作符
	* @param value BatchCodeSOID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCodeSOID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}


	/**
	* 设置 GlobalValuationTypeID 的值
	* @param value GlobalValuationTypeID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

	/**
	* 为 GlobalValuationTypeID 设置多个值，条件为IN
	* @param value GlobalValuationTypeID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}

		
	/**
	* 设置 GlobalValuationTypeID 的值，使用指定操作符
	* @param operator 操作符
	* @param value GlobalValuationTypeID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader GlobalValuationTypeID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}


	/**
	* 设置 PlantID 的值
	* @param value PlantID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	* 为 PlantID 设置多个值，条件为IN
	* @param value PlantID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

		
	/**
	* 设置 PlantID 的值，使用指定操作符
	* @param operator 操作符
	* @param value PlantID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader PlantID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}


	/**
	* 设置 MaterialID 的值
	* @param value MaterialID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	/**
	* 为 MaterialID 设置多个值，条件为IN
	* @param value MaterialID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

		
	/**
	* 设置 MaterialID 的值，使用指定操作符
	* @param operator 操作符
	* @param value MaterialID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader MaterialID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}


	/**
	* 设置 SpecialIdentity 的值
	* @param value SpecialIdentity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	/**
	* 为 SpecialIdentity 设置多个值，条件为IN
	* @param value SpecialIdentity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

		
	/**
	* 设置 SpecialIdentity 的值，使用指定操作符
	* @param operator 操作符
	* @param value SpecialIdentity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader SpecialIdentity(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}


	/**
	* 设置 Characteristic4Sort 的值
	* @param value Characteristic4Sort
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Characteristic4Sort(String value) throws Throwable {
		addMetaColumnValue("Characteristic4Sort", value);
		return this;
	}

	/**
	* 为 Characteristic4Sort 设置多个值，条件为IN
	* @param value Characteristic4Sort
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Characteristic4Sort(String[] value) throws Throwable {
		addMetaColumnValue("Characteristic4Sort", value);
		return this;
	}

		
	/**
	* 设置 Characteristic4Sort 的值，使用指定操作符
	* @param operator 操作符
	* @param value Characteristic4Sort
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Characteristic4Sort(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("Characteristic4Sort", operator, value);
		return this;
	}


	/**
	* 设置 BatchAvailabilityDate 的值
	* @param value BatchAvailabilityDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchAvailabilityDate(Long value) throws Throwable {
		addMetaColumnValue("BatchAvailabilityDate", value);
		return this;
	}

	/**
	* 为 BatchAvailabilityDate 设置多个值，条件为IN
	* @param value BatchAvailabilityDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchAvailabilityDate(Long[] value) throws Throwable {
		addMetaColumnValue("BatchAvailabilityDate", value);
		return this;
	}

		
	/**
	* 设置 BatchAvailabilityDate 的值，使用指定操作符
	* @param operator 操作符
	* @param value BatchAvailabilityDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchAvailabilityDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchAvailabilityDate", operator, value);
		return this;
	}


	/**
	* 设置 ManufactureDate 的值
	* @param value ManufactureDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader ManufactureDate(Long value) throws Throwable {
		addMetaColumnValue("ManufactureDate", value);
		return this;
	}

	/**
	* 为 ManufactureDate 设置多个值，条件为IN
	* @param value ManufactureDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader ManufactureDate(Long[] value) throws Throwable {
		addMetaColumnValue("ManufactureDate", value);
		return this;
	}

		
	/**
	* 设置 ManufactureDate 的值，使用指定操作符
	* @param operator 操作符
	* @param value ManufactureDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader ManufactureDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ManufactureDate", operator, value);
		return this;
	}


	/**
	* 设置 ShelfLifeExpirationDate 的值
	* @param value ShelfLifeExpirationDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader ShelfLifeExpirationDate(Long value) throws Throwable {
		addMetaColumnValue("ShelfLifeExpirationDate", value);
		return this;
	}

	/**
	* 为 ShelfLifeExpirationDate 设置多个值，条件为IN
	* @param value ShelfLifeExpirationDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader ShelfLifeExpirationDate(Long[] value) throws Throwable {
		addMetaColumnValue("ShelfLifeExpirationDate", value);
		return this;
	}

		
	/**
	* 设置 ShelfLifeExpirationDate 的值，使用指定操作符
	* @param operator 操作符
	* @param value ShelfLifeExpirationDate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader ShelfLifeExpirationDate(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("ShelfLifeExpirationDate", operator, value);
		return this;
	}


	/**
	* 设置 StorageLocationID 的值
	* @param value StorageLocationID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	/**
	* 为 StorageLocationID 设置多个值，条件为IN
	* @param value StorageLocationID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

		
	/**
	* 设置 StorageLocationID 的值，使用指定操作符
	* @param operator 操作符
	* @param value StorageLocationID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageLocationID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}


	/**
	* 设置 Quantity 的值
	* @param value Quantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Quantity(BigDecimal value) throws Throwable {
		// The BigDecimal columns (Quantity, StorageQuantity, BatchCodeSplitBusinessQuantity,
		// BaseQuantity, BatchSpecificUnitRate) have only the single-value and operator forms.
		// There is no array or IN overload for them.
		addMetaColumnValue("Quantity", value);
		return this;
	}

		
	/**
	* 设置 Quantity 的值，使用指定操作符
	* @param operator 操作符
	* @param value Quantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader Quantity(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}


	/**
	* 设置 StorageQuantity 的值
	* @param value StorageQuantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("StorageQuantity", value);
		return this;
	}

		
	/**
	* 设置 StorageQuantity 的值，使用指定操作符
	* @param operator 操作符
	* @param value StorageQuantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageQuantity(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("StorageQuantity", operator, value);
		return this;
	}


	/**
	* 设置 UnitID 的值
	* @param value UnitID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	* 为 UnitID 设置多个值，条件为IN
	* @param value UnitID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

		
	/**
	* 设置 UnitID 的值，使用指定操作符
	* @param operator 操作符
	* @param value UnitID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader UnitID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}


	/**
	* 设置 StoragePointID 的值
	* @param value StoragePointID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	/**
	* 为 StoragePointID 设置多个值，条件为IN
	* @param value StoragePointID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

		
	/**
	* 设置 StoragePointID 的值，使用指定操作符
	* @param operator 操作符
	* @param value StoragePointID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StoragePointID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}


	/**
	* 设置 BatchCodeSplitBusinessQuantity 的值
	* @param value BatchCodeSplitBusinessQuantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCodeSplitBusinessQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BatchCodeSplitBusinessQuantity", value);
		return this;
	}

		
	/**
	* 设置 BatchCodeSplitBusinessQuantity 的值，使用指定操作符
	* @param operator 操作符
	* @param value BatchCodeSplitBusinessQuantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchCodeSplitBusinessQuantity(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSplitBusinessQuantity", operator, value);
		return this;
	}


	/**
	* 设置 BaseQuantity 的值
	* @param value BaseQuantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

		
	/**
	* 设置 BaseQuantity 的值，使用指定操作符
	* @param operator 操作符
	* @param value BaseQuantity
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseQuantity(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}


	/**
	* 设置 BaseUnitID 的值
	* @param value BaseUnitID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	/**
	* 为 BaseUnitID 设置多个值，条件为IN
	* @param value BaseUnitID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

		
	/**
	* 设置 BaseUnitID 的值，使用指定操作符
	* @param operator 操作符
	* @param value BaseUnitID
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitID(String operator, Long value)  throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}


	/**
	* 设置 BatchSpecificUnitRate 的值
	* @param value BatchSpecificUnitRate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchSpecificUnitRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("BatchSpecificUnitRate", value);
		return this;
	}

		
	/**
	* 设置 BatchSpecificUnitRate 的值，使用指定操作符
	* @param operator 操作符
	* @param value BatchSpecificUnitRate
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchSpecificUnitRate(String operator, BigDecimal value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchSpecificUnitRate", operator, value);
		return this;
	}


	/**
	* 设置 BatchUnitStyle 的值
	* @param value BatchUnitStyle
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchUnitStyle(String value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

	/**
	* 为 BatchUnitStyle 设置多个值，条件为IN
	* @param value BatchUnitStyle
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchUnitStyle(String[] value) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", value);
		return this;
	}

		
	/**
	* 设置 BatchUnitStyle 的值，使用指定操作符
	* @param operator 操作符
	* @param value BatchUnitStyle
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BatchUnitStyle(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, value);
		return this;
	}


	/**
	* 设置 BaseUnitNumerator 的值
	* @param value BaseUnitNumerator
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitNumerator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	/**
	* 为 BaseUnitNumerator 设置多个值，条件为IN
	* @param value BaseUnitNumerator
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitNumerator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

		
	/**
	* 设置 BaseUnitNumerator 的值，使用指定操作符
	* @param operator 操作符
	* @param value BaseUnitNumerator
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitNumerator(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}


	/**
	* 设置 BaseUnitDenominator 的值
	* @param value BaseUnitDenominator
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitDenominator(int value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	/**
	* 为 BaseUnitDenominator 设置多个值，条件为IN
	* @param value BaseUnitDenominator
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitDenominator(int[] value) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

		
	/**
	* 设置 BaseUnitDenominator 的值，使用指定操作符
	* @param operator 操作符
	* @param value BaseUnitDenominator
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitDenominator(String operator, int value)  throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}


	/**
	* 设置 PlantCode 的值
	* @param value PlantCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	/**
	* 为 PlantCode 设置多个值，条件为IN
	* @param value PlantCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

		
	/**
	* 设置 PlantCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value PlantCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader PlantCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}


	/**
	* 设置 MaterialCode 的值
	* @param value MaterialCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	/**
	* 为 MaterialCode 设置多个值，条件为IN
	* @param value MaterialCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

		
	/**
	* 设置 MaterialCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value MaterialCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader MaterialCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}


	/**
	* 设置 GlobalValuationTypeCode 的值
	* @param value GlobalValuationTypeCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

	/**
	* 为 GlobalValuationTypeCode 设置多个值，条件为IN
	* @param value GlobalValuationTypeCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}

		
	/**
	* 设置 GlobalValuationTypeCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value GlobalValuationTypeCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader GlobalValuationTypeCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}


	/**
	* 设置 StorageLocationCode 的值
	* @param value StorageLocationCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	/**
	* 为 StorageLocationCode 设置多个值，条件为IN
	* @param value StorageLocationCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

		
	/**
	* 设置 StorageLocationCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value StorageLocationCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StorageLocationCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}


	/**
	* 设置 StoragePointCode 的值
	* @param value StoragePointCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	/**
	* 为 StoragePointCode 设置多个值，条件为IN
	* @param value StoragePointCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

		
	/**
	* 设置 StoragePointCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value StoragePointCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader StoragePointCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}


	/**
	* 设置 UnitCode 的值
	* @param value UnitCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	* 为 UnitCode 设置多个值，条件为IN
	* @param value UnitCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

		
	/**
	* 设置 UnitCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value UnitCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader UnitCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}


	/**
	* 设置 BaseUnitCode 的值
	* @param value BaseUnitCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	/**
	* 为 BaseUnitCode 设置多个值，条件为IN
	* @param value BaseUnitCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

		
	/**
	* 设置 BaseUnitCode 的值，使用指定操作符
	* @param operator 操作符
	* @param value BaseUnitCode
	* @return 返回EMM_MateralBatchCodeSplit_Loader
	*/
	public EMM_MateralBatchCodeSplit_Loader BaseUnitCode(String operator, String value)  throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}



	/**
	 * Loads exactly one record by its OID and never returns null. This is meant to be the only
	 * condition on the loader. A loader that already has filters must use load or loadNotNull
	 * instead.
	 */
	public EMM_MateralBatchCodeSplit load(Long primaryValue) throws Throwable {
		// Any condition set earlier makes this throw before the key is added. The message says no
		// other condition may be set before loading by primary key. Without this check the earlier
		// filters would also apply to the key lookup. A key that exists could then come back as
		// "not found".
		if(this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the ordinary OID setter, the same path a caller's OID(value)
		// takes. A null primaryValue is passed on unchanged.
		this.OID(primaryValue);
		// Delegates to loadNotNull, so a key with no matching row goes to the not-null error path
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EMM_MateralBatchCodeSplit load() throws Throwable {
		// Returns null when no row matches. Callers that cannot handle null should use
		// loadNotNull.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MateralBatchCodeSplit");
		if (rst == null) {
		    return null;
		} 
		// Only row 0 of the result is wrapped, and its OID is read from that same row. If the
		// conditions match several rows, say three, the entity is built from the first and the
		// other two are ignored. The trailing 0 is the row index given to the entity.
		return new EMM_MateralBatchCodeSplit(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_MateralBatchCodeSplit loadNotNull() throws Throwable {
		// Same query and same conditions as load. The only difference is that an empty result goes
		// to the error helper.
		EMM_MateralBatchCodeSplit result = this.load();		
		if (result == null) {
		    // Reached only when no row matched the current conditions. The entity class is passed
		    // so the error refers to this entity type.
		    throwTableEntityNotNullError(EMM_MateralBatchCodeSplit.class);
		}		
		return result;
	}


	@Override
	public List<EMM_MateralBatchCodeSplit> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the order of the returned list
		// follows the orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_MateralBatchCodeSplit");
		// A null table and an empty table are treated the same: both give length 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result returns null, not an empty list. Callers must null-check. For
			// example, zero matching rows give null, while three matching rows give a list of
			// three. loadFirst and loadListNotNull both depend on this rule.
			return null;
		}
		// Capacity is set to the row count, because exactly one entity is added per row.
		List<EMM_MateralBatchCodeSplit> resultList = new ArrayList<EMM_MateralBatchCodeSplit>(length);
		// The OID column index is looked up once by key and reused for every row. This avoids
		// resolving the key again inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. Entity 2
			// therefore reads row 2 of rst, and the OID passed must come from that same row.
			EMM_MateralBatchCodeSplit tmp = new EMM_MateralBatchCodeSplit(context, rst, oid ,rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}

	@Override
	public List<EMM_MateralBatchCodeSplit> loadListNotNull() throws Throwable {
		// Uses loadList, so the ordering and the null-for-empty rule both apply here.
		List<EMM_MateralBatchCodeSplit> result = this.loadList();		
		if (result == null) {
			// Reached when loadList returned null, which happens only when there were no rows.
			throwTableEntityListNotNullError(EMM_MateralBatchCodeSplit.class);
		}
		return result;
	}	

	/**
	 * Returns the first row of loadList in the requested order, or null when nothing matches. All
	 * matching rows are still fetched and wrapped before the first one is taken.
	 */
	public EMM_MateralBatchCodeSplit loadFirst() throws Throwable {
		List<EMM_MateralBatchCodeSplit> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot see an empty list, because loadList returns null instead of an empty list
		// when there are zero rows.
		return result.get(0);
	}

	public EMM_MateralBatchCodeSplit loadFirstNotNull() throws Throwable {
		// After loadListNotNull the list holds at least one entity, so the get(0) below always has
		// an element to return.
		List<EMM_MateralBatchCodeSplit> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far, through the entity class and this
		// loader's where expression. No entities are loaded first. The number of rows removed
		// depends entirely on the chain built before this call.
		EntityContext.deleteTableEntities(this.context, EMM_MateralBatchCodeSplit.class, this.whereExpression,this);
	}

	public EMM_MateralBatchCodeSplit_Loader orderBy(String fieldKey) {
		// fieldKey is an entity field key, not a column name. It is translated through
		// key2ColumnNames before the ordering is recorded, so it must be a key present in that
		// mapping. The order takes effect only in loadList and the methods built on it.
		super.orderBy(new OrderByExpression(EMM_MateralBatchCodeSplit.key2ColumnNames.get(fieldKey)));		
		return this;
	}

	@Override
	public EMM_MateralBatchCodeSplit_Loader desc() {
		// Overridden only to return this loader's own type, so a chain such as orderBy(...).desc()
		// can continue with this class's setters.
		super.desc();			
		return this;
	}

	@Override
	public EMM_MateralBatchCodeSplit_Loader asc() {
		// Overridden for the same reason as desc: the base call does the work, and this returns
		// the concrete loader type for chaining.
		super.asc();		
		return this;
	}

}
