/*
 * Builds a filtered, optionally sorted read or delete against the EMM_RFQ_ServicesDtl table and
 * wraps the matching rows as EMM_RFQ_ServicesDtl entities. A caller chains column setters, each of
 * which records a condition through inherited helpers and returns the same loader. The caller then
 * ends the chain with one of the load, list or delete calls. Conditions and sort settings are held
 * in state inherited from AbstractTableLoader, such as whereExpression and orderBys, which the
 * terminal calls read. The reads go through EntityContext, and each returned row becomes an entity
 * that shares the fetched DataTable and is told its OID and row index.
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
 * The type argument names this loader itself, so the base class's chaining methods and the
 * overrides below hand back the concrete loader and the column setters stay reachable mid-chain,
 * for example loader.SOID(id).orderBy("Sequence").asc().loadList().
 */
public class EMM_RFQ_ServicesDtl_Loader extends AbstractTableLoader<EMM_RFQ_ServicesDtl_Loader>{

	
	/**
	 * Protected, so instances come from this package or subclasses. The entity's form keys, data
	 * object keys and the table name passed here bind every condition and query on this loader to
	 * that one table.
	 */
	protected EMM_RFQ_ServicesDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_RFQ_ServicesDtl.metaFormKeys, EMM_RFQ_ServicesDtl.dataObjectKeys, "EMM_RFQ_ServicesDtl");
	}
	
    /**
     * 设置 OID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader OID(Long value) throws Throwable {
       // All setters follow one pattern: pass the column key and the value to an inherited helper,
       // then return this so the next condition can be chained onto the same loader.
       addMetaColumnValue("OID", value);
       return this;
    }

    /**
     * 设置 OID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader OID(Long[] value) throws Throwable {
       // Same helper as the scalar form. Only the argument type differs, so Java's overload choice
       // between Long and Long[] is what selects the IN form described above.
       addMetaColumnValue("OID", value);
       return this;
    }

    /**
     * 设置 OID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader OID(String operator,Long value) throws Throwable {
       // The operator string goes to the helper unchanged, together with the column key and value.
       // Which operator texts are accepted is decided there, not here.
       addMetaColumnValueObjectOperator("OID",operator, value);
       return this;
    }

    /**
     * 设置 SOID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader SOID(Long value) throws Throwable {
       // SOID offers the same three forms as OID: a single value, an array for IN, and an operator
       // plus a value.
       addMetaColumnValue("SOID", value);
       return this;
    }

    /**
     * 设置 SOID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader SOID(Long[] value) throws Throwable {
       addMetaColumnValue("SOID", value);
       return this;
    }

    /**
     * 设置 SOID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader SOID(String operator,Long value) throws Throwable {
       addMetaColumnValueObjectOperator("SOID",operator, value);
       return this;
    }

    /**
     * 设置 POID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader POID(Long value) throws Throwable {
       // POID filters follow the same three-form pattern as OID and SOID.
       addMetaColumnValue("POID", value);
       return this;
    }

    /**
     * 设置 POID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader POID(Long[] value) throws Throwable {
       addMetaColumnValue("POID", value);
       return this;
    }

    /**
     * 设置 POID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader POID(String operator,Long value) throws Throwable {
       addMetaColumnValueObjectOperator("POID",operator, value);
       return this;
    }

    /**
     * 设置 VERID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader VERID(int value) throws Throwable {
       // VERID takes a primitive int, so unlike the Long-typed setters a null value cannot be
       // passed for it.
       addMetaColumnValue("VERID", value);
       return this;
    }

    /**
     * 设置 VERID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader VERID(int[] value) throws Throwable {
       // This is a primitive int[] array, not Integer[]. Callers holding boxed values must unbox
       // them before calling.
       addMetaColumnValue("VERID", value);
       return this;
    }

    /**
     * 设置 VERID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader VERID(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("VERID",operator, value);
       return this;
    }

    /**
     * 设置 DVERID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader DVERID(int value) throws Throwable {
       addMetaColumnValue("DVERID", value);
       return this;
    }

    /**
     * 设置 DVERID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader DVERID(int[] value) throws Throwable {
       // DVERID mirrors VERID: int value, int[] array for IN, or operator plus int.
       addMetaColumnValue("DVERID", value);
       return this;
    }

    /**
     * 设置 DVERID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader DVERID(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID",operator, value);
       return this;
    }

    /**
     * 设置 Sequence 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader Sequence(int value) throws Throwable {
       // Sequence is filtered as int, the same way as the version columns.
       addMetaColumnValue("Sequence", value);
       return this;
    }

    /**
     * 设置 Sequence 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader Sequence(int[] value) throws Throwable {
       addMetaColumnValue("Sequence", value);
       return this;
    }

    /**
     * 设置 Sequence 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader Sequence(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence",operator, value);
       return this;
    }

    /**
     * 设置 MaterialGroupID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader MaterialGroupID(Long value) throws Throwable {
       // MaterialGroupID and the other ID columns below take Long, matching OID, so the
       // single-value form accepts a boxed value.
       addMetaColumnValue("MaterialGroupID", value);
       return this;
    }

    /**
     * 设置 MaterialGroupID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
       addMetaColumnValue("MaterialGroupID", value);
       return this;
    }

    /**
     * 设置 MaterialGroupID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader MaterialGroupID(String operator,Long value) throws Throwable {
       addMetaColumnValueObjectOperator("MaterialGroupID",operator, value);
       return this;
    }

    /**
     * 设置 ServiceID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ServiceID(Long value) throws Throwable {
       addMetaColumnValue("ServiceID", value);
       return this;
    }

    /**
     * 设置 ServiceID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ServiceID(Long[] value) throws Throwable {
       addMetaColumnValue("ServiceID", value);
       return this;
    }

    /**
     * 设置 ServiceID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ServiceID(String operator,Long value) throws Throwable {
       addMetaColumnValueObjectOperator("ServiceID",operator, value);
       return this;
    }

    /**
     * 设置 ShortText 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ShortText(String value) throws Throwable {
       // For String columns the one-argument and two-argument forms do not clash. ShortText("x")
       // is an equality value, while ShortText("like", "x") treats the first string as the
       // operator.
       addMetaColumnValue("ShortText", value);
       return this;
    }

    /**
     * 设置 ShortText 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ShortText(String[] value) throws Throwable {
       // A String[] selects the IN form. Passing a single string always goes to the scalar
       // overload instead.
       addMetaColumnValue("ShortText", value);
       return this;
    }

    /**
     * 设置 ShortText 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ShortText(String operator,String value) throws Throwable {
       addMetaColumnValueObjectOperator("ShortText",operator, value);
       return this;
    }

    /**
     * 设置 Quantity 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader Quantity(java.math.BigDecimal value) throws Throwable {
       // BigDecimal columns such as Quantity have no array overload, so an IN filter on them is
       // not offered. Only the value form and the operator form exist.
       addMetaColumnValue("Quantity", value);
       return this;
    }

    /**
     * 设置 Quantity 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader Quantity(String operator,java.math.BigDecimal value) throws Throwable {
       // The operator form is the way to express ranges on amounts, for example Quantity(">",
       // BigDecimal.ZERO).
       addMetaColumnValueObjectOperator("Quantity",operator, value);
       return this;
    }

    /**
     * 设置 UnitID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader UnitID(Long value) throws Throwable {
       // UnitID uses the usual Long trio of setters.
       addMetaColumnValue("UnitID", value);
       return this;
    }

    /**
     * 设置 UnitID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader UnitID(Long[] value) throws Throwable {
       addMetaColumnValue("UnitID", value);
       return this;
    }

    /**
     * 设置 UnitID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader UnitID(String operator,Long value) throws Throwable {
       addMetaColumnValueObjectOperator("UnitID",operator, value);
       return this;
    }

    /**
     * 设置 GrossPrice 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader GrossPrice(java.math.BigDecimal value) throws Throwable {
       // GrossPrice, like the other BigDecimal columns, has only the value and operator forms.
       addMetaColumnValue("GrossPrice", value);
       return this;
    }

    /**
     * 设置 GrossPrice 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader GrossPrice(String operator,java.math.BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("GrossPrice",operator, value);
       return this;
    }

    /**
     * 设置 PriceUnit 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader PriceUnit(int value) throws Throwable {
       // PriceUnit is an int column, so it gets the int[] IN overload that the BigDecimal prices
       // lack.
       addMetaColumnValue("PriceUnit", value);
       return this;
    }

    /**
     * 设置 PriceUnit 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader PriceUnit(int[] value) throws Throwable {
       addMetaColumnValue("PriceUnit", value);
       return this;
    }

    /**
     * 设置 PriceUnit 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader PriceUnit(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("PriceUnit",operator, value);
       return this;
    }

    /**
     * 设置 NetPrice 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader NetPrice(java.math.BigDecimal value) throws Throwable {
       // NetPrice filters follow the GrossPrice shape.
       addMetaColumnValue("NetPrice", value);
       return this;
    }

    /**
     * 设置 NetPrice 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader NetPrice(String operator,java.math.BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("NetPrice",operator, value);
       return this;
    }

    /**
     * 设置 CurrencyID 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader CurrencyID(Long value) throws Throwable {
       // CurrencyID uses the Long setters like the other ID columns.
       addMetaColumnValue("CurrencyID", value);
       return this;
    }

    /**
     * 设置 CurrencyID 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader CurrencyID(Long[] value) throws Throwable {
       addMetaColumnValue("CurrencyID", value);
       return this;
    }

    /**
     * 设置 CurrencyID 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader CurrencyID(String operator,Long value) throws Throwable {
       addMetaColumnValueObjectOperator("CurrencyID",operator, value);
       return this;
    }

    /**
     * 设置 IsUpdateCondition 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsUpdateCondition(int value) throws Throwable {
       // The Is* columns are filtered as int values, so the caller passes whatever int the column
       // stores.
       addMetaColumnValue("IsUpdateCondition", value);
       return this;
    }

    /**
     * 设置 IsUpdateCondition 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsUpdateCondition(int[] value) throws Throwable {
       addMetaColumnValue("IsUpdateCondition", value);
       return this;
    }

    /**
     * 设置 IsUpdateCondition 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsUpdateCondition(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("IsUpdateCondition",operator, value);
       return this;
    }

    /**
     * 设置 OverfTol 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader OverfTol(java.math.BigDecimal value) throws Throwable {
       // OverfTol is BigDecimal, so it offers no IN overload.
       addMetaColumnValue("OverfTol", value);
       return this;
    }

    /**
     * 设置 OverfTol 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader OverfTol(String operator,java.math.BigDecimal value) throws Throwable {
       addMetaColumnValueObjectOperator("OverfTol",operator, value);
       return this;
    }

    /**
     * 设置 IsUnlimitedOver 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsUnlimitedOver(int value) throws Throwable {
       // IsUnlimitedOver has the same int trio as IsUpdateCondition.
       addMetaColumnValue("IsUnlimitedOver", value);
       return this;
    }

    /**
     * 设置 IsUnlimitedOver 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsUnlimitedOver(int[] value) throws Throwable {
       addMetaColumnValue("IsUnlimitedOver", value);
       return this;
    }

    /**
     * 设置 IsUnlimitedOver 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsUnlimitedOver(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("IsUnlimitedOver",operator, value);
       return this;
    }

    /**
     * 设置 IsPriceChangeAllowed 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsPriceChangeAllowed(int value) throws Throwable {
       // IsPriceChangeAllowed follows the same int pattern.
       addMetaColumnValue("IsPriceChangeAllowed", value);
       return this;
    }

    /**
     * 设置 IsPriceChangeAllowed 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsPriceChangeAllowed(int[] value) throws Throwable {
       addMetaColumnValue("IsPriceChangeAllowed", value);
       return this;
    }

    /**
     * 设置 IsPriceChangeAllowed 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader IsPriceChangeAllowed(String operator,int value) throws Throwable {
       addMetaColumnValueObjectOperator("IsPriceChangeAllowed",operator, value);
       return this;
    }

    /**
     * 设置 ServiceCode 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ServiceCode(String value) throws Throwable {
       // Code columns such as ServiceCode take Strings and get the usual String trio of setters.
       addMetaColumnValue("ServiceCode", value);
       return this;
    }

    /**
     * 设置 ServiceCode 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ServiceCode(String[] value) throws Throwable {
       addMetaColumnValue("ServiceCode", value);
       return this;
    }

    /**
     * 设置 ServiceCode 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader ServiceCode(String operator,String value) throws Throwable {
       addMetaColumnValueObjectOperator("ServiceCode",operator, value);
       return this;
    }

    /**
     * 设置 UnitCode 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader UnitCode(String value) throws Throwable {
       // UnitCode is filtered as text with the same three forms.
       addMetaColumnValue("UnitCode", value);
       return this;
    }

    /**
     * 设置 UnitCode 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader UnitCode(String[] value) throws Throwable {
       addMetaColumnValue("UnitCode", value);
       return this;
    }

    /**
     * 设置 UnitCode 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader UnitCode(String operator,String value) throws Throwable {
       addMetaColumnValueObjectOperator("UnitCode",operator, value);
       return this;
    }

    /**
     * 设置 CurrencyCode 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader CurrencyCode(String value) throws Throwable {
       // CurrencyCode uses the same String setters.
       addMetaColumnValue("CurrencyCode", value);
       return this;
    }

    /**
     * 设置 CurrencyCode 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader CurrencyCode(String[] value) throws Throwable {
       addMetaColumnValue("CurrencyCode", value);
       return this;
    }

    /**
     * 设置 CurrencyCode 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader CurrencyCode(String operator,String value) throws Throwable {
       addMetaColumnValueObjectOperator("CurrencyCode",operator, value);
       return this;
    }

    /**
     * 设置 MaterialGroupCode 的过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader MaterialGroupCode(String value) throws Throwable {
       // MaterialGroupCode is the last column setter. The methods below consume the conditions
       // collected so far.
       addMetaColumnValue("MaterialGroupCode", value);
       return this;
    }

    /**
     * 设置 MaterialGroupCode 的IN过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
       addMetaColumnValue("MaterialGroupCode", value);
       return this;
    }

    /**
     * 设置 MaterialGroupCode 的过滤条件及过滤值
     */
    public EMM_RFQ_ServicesDtl_Loader MaterialGroupCode(String operator,String value) throws Throwable {
       addMetaColumnValueObjectOperator("MaterialGroupCode",operator, value);
       return this;
    }

	/**
	 * 按主键取数
	 */
	public EMM_RFQ_ServicesDtl load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. If whereExpression already holds something from
		// earlier setters, the query would no longer be a plain primary-key fetch, so this call
		// throws instead of mixing the two.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// This reuses the OID setter for the key condition. Going through loadNotNull means a key
		// with no row raises an error rather than returning null.
		OID(primaryValue);
		return loadNotNull();
	}

    /**
     * DataTable 的第一条记录转 Entity
     */
    @Override
    public EMM_RFQ_ServicesDtl load() throws Throwable {
		// This call fetches data for this loader's conditions. A null result means no match, and
		// it is passed straight back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_RFQ_ServicesDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is used, with OID read by column name from that row. The entity receives the
		// whole DataTable plus row index 0, not a copied row.
		return new EMM_RFQ_ServicesDtl(context, rst, rst.getLong(0,"OID"), 0);
    }

    /**
     * DataTable 的第一条记录转 Entity，为空时报错
     */
    @Override
    public EMM_RFQ_ServicesDtl loadNotNull() throws Throwable {
		EMM_RFQ_ServicesDtl result = load();
		if (result == null){
			throwTableEntityNotNullError(EMM_RFQ_ServicesDtl.class);
		}
		return result;
    }

    /**
     * DataTable 转 Entity列表
     */
    @Override
    public List<EMM_RFQ_ServicesDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_RFQ_ServicesDtl");
		// A null table and an empty table are both treated as no match.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0){
			// A no-match result is null, not an empty list, so callers of loadList must check for
			// null before iterating.
			return null;
		}
		List<EMM_RFQ_ServicesDtl> resultList = new ArrayList<EMM_RFQ_ServicesDtl>(length);
		// The OID column index is resolved once, before the loop, so each row reads its key by int
		// index instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index. For three
			// rows, the entities point at rows 0, 1 and 2 of one table.
			EMM_RFQ_ServicesDtl tmp = new EMM_RFQ_ServicesDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    /**
     * DataTable 转 Entity列表
     */
    @Override
    public List<EMM_RFQ_ServicesDtl> loadListNotNull() throws Throwable {
    	// This turns loadList's null into a thrown error, so a non-null result here is a list with
    	// at least one entity.
    	List<EMM_RFQ_ServicesDtl> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(EMM_RFQ_ServicesDtl.class);
		}
		return result;
    }

    /**
     * DataTable 的第一条记录转 Entity
     */
    public EMM_RFQ_ServicesDtl loadFirst() throws Throwable {
		// All matching rows are wrapped as entities even though only the first is kept. Narrow the
		// conditions first when many rows can match.
		List<EMM_RFQ_ServicesDtl> result = loadList();
		if (result == null)
			return null;
		// get(0) cannot fail here, because loadList returns either null or a list with at least
		// one element.
		return result.get(0);
    }

    /**
     * DataTable 的第一条记录转 Entity
     */
    public EMM_RFQ_ServicesDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so the list reaching get(0) has at least
		// one entry.
		List<EMM_RFQ_ServicesDtl> result = loadListNotNull();
		return result.get(0);
    }

	/**
	 * 按条件删除
	 */
	public void delete() throws Throwable {
		// The rows removed are the ones selected by the conditions set on this loader so far. The
		// accumulated whereExpression and the loader itself are handed to EntityContext, which
		// performs the delete.
		EntityContext.deleteTableEntities(context, EMM_RFQ_ServicesDtl.class, whereExpression, this);
	}

	/**
	 * 指定排序字段，不调用则不排序
     */
	public EMM_RFQ_ServicesDtl_Loader orderBy(String fieldKey) {
		// Callers pass a field key such as "GrossPrice". The entity's key2ColumnNames lookup turns
		// it into the column name before it is wrapped as an OrderByExpression and stored through
		// the base class.
		super.orderBy(new OrderByExpression(EMM_RFQ_ServicesDtl.key2ColumnNames.get(fieldKey)));
		return this;
    }

	/**
	 * 指定排序字段为降序，不调用则不排序
	 */
    @Override
    public EMM_RFQ_ServicesDtl_Loader desc() {
		// This overrides only to narrow the return type to this loader. The sort direction itself
		// is set by the base class.
		super.desc();
		return this;
    }

    /**
     * 指定排序字段为升序，不调用则不排序
     */
    @Override
    public EMM_RFQ_ServicesDtl_Loader asc() {
		// Like desc, this delegates to the base class and returns this, so a load call can follow
		// directly.
		super.asc();
		return this;
    }
}
