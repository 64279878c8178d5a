/*
 * Builds filter conditions for the EBC_AddInvestData_Change table and turns the matching rows into
 * EBC_AddInvestData_Change entities. Each column method hands its value to AbstractTableLoader
 * state, through addMetaColumnValue or addMetaColumnValueObjectOperator, and returns the loader so
 * calls can be chained. orderBy, asc and desc add ordering to that same state. The load methods
 * then pass the accumulated conditions to EntityContext, which returns a DataTable, and each row
 * is wrapped as an entity that holds the table, its OID and its row index. Conditions must
 * therefore be set before load, loadList or delete is called, and load(Long) only accepts a loader
 * with no conditions set yet.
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
 * 增加/追加投资数据更改 EBC_AddInvestData_Change
 */
public class EBC_AddInvestData_Change_Loader extends
		AbstractTableLoader<EBC_AddInvestData_Change_Loader> {
	
	protected EBC_AddInvestData_Change_Loader(RichDocumentContext documentContext) throws Throwable {
		// The form keys and data object keys come from the entity class, and the table name string
		// must match the one the load and delete calls pass to EntityContext. Being protected, the
		// constructor is not reachable from outside the package or subclasses.
		super(documentContext, EBC_AddInvestData_Change.metaFormKeys, EBC_AddInvestData_Change.dataObjectKeys, "EBC_AddInvestData_Change");
	}

	/**
	 * 数据唯一标志
	 * @param OID 
	 */
	public EBC_AddInvestData_Change_Loader OID(Long OID) throws Throwable {
		// The single-value form records one value for the "OID" column. load(Long) goes through
		// this method, so changing the column key here also changes primary-key loading.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader OID(Long[] OID) throws Throwable {
		// The array form passes several candidate values for the same column key in one call,
		// rather than chaining one call per value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader OID(String operator,Long OID) throws Throwable {
		// The operator string is forwarded unchanged with the column key and value. Nothing in
		// this class checks it, so whatever the base class or EntityContext accepts decides
		// whether it is valid.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	} 

	public EBC_AddInvestData_Change_Loader POID(Long POID) throws Throwable {
		// POID follows the same three-overload pattern as OID: a single value, an array, or an
		// operator with a value.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader POID(Long[] POID) throws Throwable {
		// The array form follows the same rule as the OID array overload: one call, several values
		// for one column key.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	} 

	public EBC_AddInvestData_Change_Loader SOID(Long SOID) throws Throwable {
		// SOID is another Long key column, filtered in the same three ways as OID and POID.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	} 

	public EBC_AddInvestData_Change_Loader VERID(int VERID) throws Throwable {
		// The int argument is autoboxed when it is passed as an object, so VERID filters never
		// carry a null value, unlike the Long-keyed columns.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader VERID(int[] VERID) throws Throwable {
		// A primitive int array is handed over as a single object rather than being spread into
		// separate values.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader VERID(String operator,int VERID) throws Throwable {
		// The operator form boxes the int the same way the single-value form does.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	} 

	public EBC_AddInvestData_Change_Loader DVERID(int DVERID) throws Throwable {
		// DVERID mirrors VERID, with the same int, int array and operator forms.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	} 

	/**
	 * 清单表中序号
	 * @param Sequence 
	 */
	public EBC_AddInvestData_Change_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is an int column, so its filters follow the same boxing rules as VERID.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_AddInvestData_Change_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_AddInvestData_Change_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	} 

	/**
	 * 投资合并单位
	 * @param InvestConsUnitID 合并单位 
	 */
	public EBC_AddInvestData_Change_Loader InvestConsUnitID(Long InvestConsUnitID) throws Throwable {
		// A Long ID column, filtered by the same three overloads as the key columns above.
		addMetaColumnValue("InvestConsUnitID", InvestConsUnitID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader InvestConsUnitID(Long[] InvestConsUnitID) throws Throwable {
		addMetaColumnValue("InvestConsUnitID", InvestConsUnitID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader InvestConsUnitID(String operator,Long InvestConsUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("InvestConsUnitID", operator, InvestConsUnitID);
		return this;
	} 

	/**
	 * 变更股权比例符号
	 * @param ShareSign 变更股权比例符号 
	 */
	public EBC_AddInvestData_Change_Loader ShareSign(String ShareSign) throws Throwable {
		// String columns such as this sign field take a String, a String array, or an operator
		// with a String. The operator overload differs from the single-value one only by its
		// leading String parameter, so argument order decides which overload is chosen.
		addMetaColumnValue("ShareSign", ShareSign);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ShareSign(String[] ShareSign) throws Throwable {
		addMetaColumnValue("ShareSign", ShareSign);
		return this;
	}

	/**
	 * With two String parameters, ShareSign("=", "x") resolves to this operator form, while
	 * ShareSign("x") resolves to the single-value form.
	 */
	public EBC_AddInvestData_Change_Loader ShareSign(String operator,String ShareSign) throws Throwable {
		addMetaColumnValueObjectOperator("ShareSign", operator, ShareSign);
		return this;
	} 

	/**
	 * 变更股权比例
	 * @param ShareChangePercentage 
	 */
	public EBC_AddInvestData_Change_Loader ShareChangePercentage(BigDecimal ShareChangePercentage) throws Throwable {
		// BigDecimal columns get only a single-value and an operator overload, with no array form,
		// so several percentages cannot be matched in one call here.
		addMetaColumnValue("ShareChangePercentage", ShareChangePercentage);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ShareChangePercentage(String operator,BigDecimal ShareChangePercentage) throws Throwable {
		// Use this operator form for range-style filtering on this decimal column, if the operator
		// strings accepted further down the call chain allow it.
		addMetaColumnValueObjectOperator("ShareChangePercentage", operator, ShareChangePercentage);
		return this;
	} 

	/**
	 * 账面值增减(LCRY)
	 * @param LocalCryBookValueChangeMoney 账面值增减(LCRY) 
	 */
	public EBC_AddInvestData_Change_Loader LocalCryBookValueChangeMoney(BigDecimal LocalCryBookValueChangeMoney) throws Throwable {
		// This amount column, like the other BigDecimal fields, has no array overload.
		addMetaColumnValue("LocalCryBookValueChangeMoney", LocalCryBookValueChangeMoney);
		return this;
	}

	public EBC_AddInvestData_Change_Loader LocalCryBookValueChangeMoney(String operator,BigDecimal LocalCryBookValueChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCryBookValueChangeMoney", operator, LocalCryBookValueChangeMoney);
		return this;
	} 

	/**
	 * 账面值增减(GCRY)
	 * @param GroupCryBookValueChangeMoney 账面值增减(GCRY) 
	 */
	public EBC_AddInvestData_Change_Loader GroupCryBookValueChangeMoney(BigDecimal GroupCryBookValueChangeMoney) throws Throwable {
		// The group-currency amount is filtered separately from the local-currency amount. Setting
		// one does not constrain the other.
		addMetaColumnValue("GroupCryBookValueChangeMoney", GroupCryBookValueChangeMoney);
		return this;
	}

	public EBC_AddInvestData_Change_Loader GroupCryBookValueChangeMoney(String operator,BigDecimal GroupCryBookValueChangeMoney) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCryBookValueChangeMoney", operator, GroupCryBookValueChangeMoney);
		return this;
	} 

	/**
	 * 本位币
	 * @param LocalCurrencyID 本位币 
	 */
	public EBC_AddInvestData_Change_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		// The currency ID columns use Long values and support array filtering, unlike the amount
		// columns.
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader LocalCurrencyID(String operator,Long LocalCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
		return this;
	} 

	/**
	 * 组货币
	 * @param GroupCurrencyID 组货币 
	 */
	public EBC_AddInvestData_Change_Loader GroupCurrencyID(Long GroupCurrencyID) throws Throwable {
		addMetaColumnValue("GroupCurrencyID", GroupCurrencyID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader GroupCurrencyID(Long[] GroupCurrencyID) throws Throwable {
		addMetaColumnValue("GroupCurrencyID", GroupCurrencyID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader GroupCurrencyID(String operator,Long GroupCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCurrencyID", operator, GroupCurrencyID);
		return this;
	} 

	/**
	 * 账面值变更
	 * @param BookValueChangeSign 账面值变更 
	 */
	public EBC_AddInvestData_Change_Loader BookValueChangeSign(String BookValueChangeSign) throws Throwable {
		// This is a String column with all three overloads, the same as ShareSign.
		addMetaColumnValue("BookValueChangeSign", BookValueChangeSign);
		return this;
	}

	public EBC_AddInvestData_Change_Loader BookValueChangeSign(String[] BookValueChangeSign) throws Throwable {
		addMetaColumnValue("BookValueChangeSign", BookValueChangeSign);
		return this;
	}

	public EBC_AddInvestData_Change_Loader BookValueChangeSign(String operator,String BookValueChangeSign) throws Throwable {
		addMetaColumnValueObjectOperator("BookValueChangeSign", operator, BookValueChangeSign);
		return this;
	} 

	/**
	 * Financial statements Item
	 * @param FSItemID Financial statements Item 
	 */
	public EBC_AddInvestData_Change_Loader FSItemID(Long FSItemID) throws Throwable {
		// FSItemID is a Long ID filter. The separate FSItemCode methods further down filter a
		// different column, so setting both adds two independent conditions.
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader FSItemID(Long[] FSItemID) throws Throwable {
		addMetaColumnValue("FSItemID", FSItemID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader FSItemID(String operator,Long FSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemID", operator, FSItemID);
		return this;
	} 

	/**
	 * Sub-item Category
	 * @param SubItemCategoryID Sub-item Category 
	 */
	public EBC_AddInvestData_Change_Loader SubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		// SubItemCategoryID pairs with the SubItemCategoryCode String column in the same way
		// FSItemID pairs with FSItemCode.
		addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemCategoryID(Long[] SubItemCategoryID) throws Throwable {
		addMetaColumnValue("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemCategoryID(String operator,Long SubItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryID", operator, SubItemCategoryID);
		return this;
	} 

	/**
	 * Sub-Item
	 * @param SubItemID Sub-Item 
	 */
	public EBC_AddInvestData_Change_Loader SubItemID(Long SubItemID) throws Throwable {
		// SubItemID is filtered as a Long here, and the code form below is filtered as a String.
		addMetaColumnValue("SubItemID", SubItemID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemID(Long[] SubItemID) throws Throwable {
		addMetaColumnValue("SubItemID", SubItemID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemID(String operator,Long SubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemID", operator, SubItemID);
		return this;
	} 

	/**
	 * Exchange Rate Indictor
	 * @param ExchRateIndictorID Exchange Rate Indictor 
	 */
	public EBC_AddInvestData_Change_Loader ExchRateIndictorID(Long ExchRateIndictorID) throws Throwable {
		// ExchRateIndictorID keeps the spelling used in the column key. Renaming the method
		// without the key string would still work, but the key string must stay as it is.
		addMetaColumnValue("ExchRateIndictorID", ExchRateIndictorID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ExchRateIndictorID(Long[] ExchRateIndictorID) throws Throwable {
		addMetaColumnValue("ExchRateIndictorID", ExchRateIndictorID);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ExchRateIndictorID(String operator,Long ExchRateIndictorID) throws Throwable {
		addMetaColumnValueObjectOperator("ExchRateIndictorID", operator, ExchRateIndictorID);
		return this;
	} 

	/**
	 * 汇率
	 * @param ExchangeRate Exchange Rate 
	 */
	public EBC_AddInvestData_Change_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		// ExchangeRate is a BigDecimal, so it only offers the single-value and operator forms.
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ExchangeRate(String operator,BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
		return this;
	} 

	/**
	 * 参见合并单位
	 * @param InvestConsUnitCode 
	 */
	public EBC_AddInvestData_Change_Loader InvestConsUnitCode(String InvestConsUnitCode) throws Throwable {
		// The code columns are String filters that are separate from their ID counterparts.
		addMetaColumnValue("InvestConsUnitCode", InvestConsUnitCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader InvestConsUnitCode(String[] InvestConsUnitCode) throws Throwable {
		addMetaColumnValue("InvestConsUnitCode", InvestConsUnitCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader InvestConsUnitCode(String operator,String InvestConsUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvestConsUnitCode", operator, InvestConsUnitCode);
		return this;
	} 

	/**
	 * 参考财务项目
	 * @param FSItemCode 
	 */
	public EBC_AddInvestData_Change_Loader FSItemCode(String FSItemCode) throws Throwable {
		// FSItemCode accepts a String array for matching several codes in one call.
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader FSItemCode(String[] FSItemCode) throws Throwable {
		addMetaColumnValue("FSItemCode", FSItemCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader FSItemCode(String operator,String FSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCode", operator, FSItemCode);
		return this;
	} 

	/**
	 * 参考子项目类别
	 * @param SubItemCategoryCode 
	 */
	public EBC_AddInvestData_Change_Loader SubItemCategoryCode(String SubItemCategoryCode) throws Throwable {
		// Same String pattern as the other code columns.
		addMetaColumnValue("SubItemCategoryCode", SubItemCategoryCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemCategoryCode(String[] SubItemCategoryCode) throws Throwable {
		addMetaColumnValue("SubItemCategoryCode", SubItemCategoryCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemCategoryCode(String operator,String SubItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCategoryCode", operator, SubItemCategoryCode);
		return this;
	} 

	/**
	 * 参考子项目
	 * @param SubItemCode 
	 */
	public EBC_AddInvestData_Change_Loader SubItemCode(String SubItemCode) throws Throwable {
		// Same String pattern as the other code columns.
		addMetaColumnValue("SubItemCode", SubItemCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemCode(String[] SubItemCode) throws Throwable {
		addMetaColumnValue("SubItemCode", SubItemCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader SubItemCode(String operator,String SubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemCode", operator, SubItemCode);
		return this;
	} 

	/**
	 * 参考汇率指标
	 * @param ExchRateIndictorCode 
	 */
	public EBC_AddInvestData_Change_Loader ExchRateIndictorCode(String ExchRateIndictorCode) throws Throwable {
		// Same String pattern as the other code columns.
		addMetaColumnValue("ExchRateIndictorCode", ExchRateIndictorCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ExchRateIndictorCode(String[] ExchRateIndictorCode) throws Throwable {
		addMetaColumnValue("ExchRateIndictorCode", ExchRateIndictorCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader ExchRateIndictorCode(String operator,String ExchRateIndictorCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExchRateIndictorCode", operator, ExchRateIndictorCode);
		return this;
	} 

	/**
	 * 参考本位币
	 * @param LocalCurrencyCode 
	 */
	public EBC_AddInvestData_Change_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		// LocalCurrencyCode is a String filter that is separate from the LocalCurrencyID Long
		// filter.
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader LocalCurrencyCode(String operator,String LocalCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
		return this;
	} 

	/**
	 * 参考组货币
	 * @param GroupCurrencyCode 
	 */
	public EBC_AddInvestData_Change_Loader GroupCurrencyCode(String GroupCurrencyCode) throws Throwable {
		// GroupCurrencyCode is a String filter, used the same way as LocalCurrencyCode.
		addMetaColumnValue("GroupCurrencyCode", GroupCurrencyCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader GroupCurrencyCode(String[] GroupCurrencyCode) throws Throwable {
		addMetaColumnValue("GroupCurrencyCode", GroupCurrencyCode);
		return this;
	}

	public EBC_AddInvestData_Change_Loader GroupCurrencyCode(String operator,String GroupCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("GroupCurrencyCode", operator, GroupCurrencyCode);
		return this;
	} 

	public EBC_AddInvestData_Change load(Long OID) throws Throwable {
		// Primary-key loading is refused once any condition has been set, so that an OID lookup is
		// never combined with other filters. The exception message says that no other conditions
		// may be set before fetching by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added, and then the NotNull variant runs, so a missing row goes to
		// throwTableEntityNotNullError instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EBC_AddInvestData_Change load() throws Throwable {
		// Uses the conditions collected so far. Passing no orderBys here means row order is not
		// controlled for single-row loads.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_AddInvestData_Change");
		// A null table means no match, and the method returns null, which callers must handle.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, and the entity's OID is read from that row's "OID" column, so any
		// further rows in the table are not turned into entities by this method.
		return new EBC_AddInvestData_Change(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_AddInvestData_Change loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check.
		EBC_AddInvestData_Change result = load();
		if (result == null) {
			// The entity class is passed so that the raised error can name which table entity was
			// missing.
			throwTableEntityNotNullError(EBC_AddInvestData_Change.class);
		}
		return result;
	}

	@Override
	public List<EBC_AddInvestData_Change> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so the list order follows any orderBy/asc/desc
		// calls made earlier on the chain.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EBC_AddInvestData_Change");
		// A null table is treated as zero rows, so both a null result and an empty table lead to
		// the same outcome.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty match returns null rather than an empty list, so callers must null-check
			// instead of testing isEmpty().
			return null;
		}
		List<EBC_AddInvestData_Change> resultList = new ArrayList<EBC_AddInvestData_Change>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For example,
			// three rows give entities at row indexes 0, 1 and 2, each with its own OID.
			EBC_AddInvestData_Change tmp = new EBC_AddInvestData_Change(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_AddInvestData_Change> loadListNotNull() throws Throwable {
		// Wraps loadList() and delegates the null case, which covers both a null table and zero
		// rows, to throwTableEntityListNotNullError.
		List<EBC_AddInvestData_Change> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_AddInvestData_Change.class);
		}
		return result;
	}

	public EBC_AddInvestData_Change loadFirst() throws Throwable {
		// Loads every matching row and keeps only the first, so the orderBy settings decide which
		// entity is returned.
		List<EBC_AddInvestData_Change> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list here, because loadList returns null instead of an
		// empty list whenever it finds no rows.
		return result.get(0);
	}

	public EBC_AddInvestData_Change loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull, so no match is reported by its error path rather than by
		// returning null.
		List<EBC_AddInvestData_Change> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes using the current whereExpression, so the same column conditions that would
		// drive a load select the rows to delete.
		EntityContext.deleteTableEntities(context, EBC_AddInvestData_Change.class, this.whereExpression, this);
	}

	/**
	 * order by logic fields, map to multiple physical fields
	 * 按多个物理字段映射的逻辑字段排序
	 */
	public EBC_AddInvestData_Change_Loader orderBy(String fieldKey) {
		// The logical field key is mapped through key2ColumnNames to the physical column names
		// before it is wrapped as an ordering expression. This lets one logical field order by
		// several columns.
		super.orderBy(new OrderByExpression(EBC_AddInvestData_Change.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_AddInvestData_Change_Loader desc() {
		// Overridden only to narrow the return type, so that desc() can sit in the middle of a
		// chain without a cast.
		super.desc();
		return this;
	}

	@Override
	public EBC_AddInvestData_Change_Loader asc() {
		// Same reason as desc(): super.asc() does the work, and returning this keeps the loader
		// type for further chained calls.
		super.asc();
		return this;
	}
}
