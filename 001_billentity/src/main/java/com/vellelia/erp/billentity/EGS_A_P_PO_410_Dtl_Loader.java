/*
 * Builds and runs queries against the EGS_A_P_PO_410_Dtl table through a chained API. Each column
 * method adds one condition through the base loader and returns this same loader, so calls can be
 * chained. The conditions and any orderBy, asc or desc calls collect in state inherited from
 * AbstractTableLoader: whereExpression, orderBys and context. A final load, loadList, loadFirst or
 * delete call passes that state to EntityContext. Each loaded row is wrapped in an
 * EGS_A_P_PO_410_Dtl that shares the returned DataTable and records its row index. The by-key
 * load(Long) works only on a loader with no conditions set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_A_P_PO_410_Dtl_Loader extends AbstractTableLoader<EGS_A_P_PO_410_Dtl_Loader> {
	
	/**
	 * The constructor is protected, so loaders are created only from this package or from
	 * subclasses. It passes the entity's form keys, its data object keys and the table key
	 * "EGS_A_P_PO_410_Dtl", the same key that the load methods later pass to EntityContext.
	 */
	protected EGS_A_P_PO_410_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_A_P_PO_410_Dtl.metaFormKeys, EGS_A_P_PO_410_Dtl.dataObjectKeys, "EGS_A_P_PO_410_Dtl");
	}
	
	/**
	 * Every column here has three overloads: one value, an array of values, or an operator string
	 * with one value. The first two go to addMetaColumnValue and the operator form goes to
	 * addMetaColumnValueObjectOperator. All three return this, so several conditions can be set in
	 * one expression.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * This array overload passes the whole array to the base loader under the ClientID column key,
	 * as one call.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The operator string is passed through without any check here; the base loader decides which
	 * operators it accepts.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	
	/**
	 * Setting OID by hand has the same effect as the by-key load(Long) below, but it skips that
	 * method's check that no other condition was set first.
	 */
	public EGS_A_P_PO_410_Dtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	/**
	 * SOID takes Long values like the other id columns, so a null can be passed to the
	 * single-value form.
	 */
	public EGS_A_P_PO_410_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}
	
	/**
	 * POID follows the same three-overload pattern, with Long values.
	 */
	public EGS_A_P_PO_410_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int rather than Long, so callers cannot pass null and a boxed value
	 * is unboxed at the call.
	 */
	public EGS_A_P_PO_410_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	/**
	 * DVERID also uses int and int[]. A Long value would have to be narrowed by the caller first.
	 */
	public EGS_A_P_PO_410_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	/**
	 * ConditionTypeID filters by id. ConditionTypeCode further down filters the code column and is
	 * a separate condition.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID",operator, value);
		return this;
	}
	
	/**
	 * ConditionUsage takes String values. The array form passes a String[] of candidate values.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ConditionUsage(String value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionUsage(String[] value) throws Throwable {
		addMetaColumnValue("ConditionUsage", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionUsage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage",operator, value);
		return this;
	}
	
	/**
	 * Application is a String column with the same three overloads.
	 */
	public EGS_A_P_PO_410_Dtl_Loader Application(String value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader Application(String[] value) throws Throwable {
		addMetaColumnValue("Application", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader Application(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Application",operator, value);
		return this;
	}
	
	/**
	 * MaterialID and MaterialCode are independent setters. Setting both adds two conditions, and
	 * nothing here checks that they agree.
	 */
	public EGS_A_P_PO_410_Dtl_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",operator, value);
		return this;
	}
	
	/**
	 * PlantID takes Long values. PlantCode below is its separate String counterpart.
	 */
	public EGS_A_P_PO_410_Dtl_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",operator, value);
		return this;
	}
	
	/**
	 * ValidStartDate takes a Long, not a date type, so callers must convert dates to the Long form
	 * the column stores.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	/**
	 * For range filters, pair an operator with a value, for example ValidStartDate with an
	 * operator and ValidEndDate with another. The meaning of the operator string is decided in the
	 * base loader.
	 */
	public EGS_A_P_PO_410_Dtl_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate",operator, value);
		return this;
	}
	
	/**
	 * PackInstructionID through PackInstruction4ID are five separate Long columns, each with its
	 * own setter group.
	 */
	public EGS_A_P_PO_410_Dtl_Loader PackInstructionID(Long value) throws Throwable {
		addMetaColumnValue("PackInstructionID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstructionID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstructionID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstructionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionID",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction1ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction1ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction1ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction1ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1ID",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction2ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction2ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction2ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction2ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2ID",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction3ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction3ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction3ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction3ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3ID",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction4ID(Long value) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction4ID(Long[] value) throws Throwable {
		addMetaColumnValue("PackInstruction4ID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction4ID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4ID",operator, value);
		return this;
	}
	
	/**
	 * VendorID takes a Long. VendorCode below filters the matching code column on its own.
	 */
	public EGS_A_P_PO_410_Dtl_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID",operator, value);
		return this;
	}
	
	/**
	 * IsDeletion uses int values, so its flag must be passed as a number.
	 */
	public EGS_A_P_PO_410_Dtl_Loader IsDeletion(int value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader IsDeletion(int[] value) throws Throwable {
		addMetaColumnValue("IsDeletion", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader IsDeletion(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode",operator, value);
		return this;
	}
	
	/**
	 * PackInstructionCode through PackInstruction4Code mirror the five id columns with String
	 * values.
	 */
	public EGS_A_P_PO_410_Dtl_Loader PackInstructionCode(String value) throws Throwable {
		addMetaColumnValue("PackInstructionCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstructionCode(String[] value) throws Throwable {
		addMetaColumnValue("PackInstructionCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstructionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstructionCode",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction1Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction1Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction1Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction1Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction1Code",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction2Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction2Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction2Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction2Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction2Code",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction3Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction3Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction3Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction3Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction3Code",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction4Code(String value) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction4Code(String[] value) throws Throwable {
		addMetaColumnValue("PackInstruction4Code", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader PackInstruction4Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PackInstruction4Code",operator, value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EGS_A_P_PO_410_Dtl_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode",operator, value);
		return this;
	}
	
	/** 
	 * 按照主键值加载单据数据
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EGS_A_P_PO_410_Dtl load(Long primaryValue) throws Throwable {
		// This check uses only whereExpression. Any column condition set earlier makes it throw;
		// the message says no other condition may be set before loading by primary key. Use a new
		// loader for each by-key load.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	
		// The OID condition is added, then loadNotNull runs. A key that matches no row therefore
		// goes to the not-null error path instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	
	/** 
	 * 获取实体
	 * @return EGS_A_P_PO_410_Dtl
	 * @throws Throwable 
	 */
	@Override
	public EGS_A_P_PO_410_Dtl load() throws Throwable {
		// The lookup passes this loader, with its collected conditions, together with the table
		// key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_P_PO_410_Dtl");
		// A null DataTable means no match, and the caller gets null rather than an exception.
		if (rst == null) return null;
		// Only row 0 is wrapped, using the OID read from that row. If the conditions match several
		// rows, the rest are ignored here; use loadList to get them.
		return new EGS_A_P_PO_410_Dtl(context, rst, rst.getLong(0, "OID"),0);
	}
	
	/** 
	 * 获取实体，不能为空
	 * @return EGS_A_P_PO_410_Dtl
	 * @throws Throwable 
	 */
	@Override
	public EGS_A_P_PO_410_Dtl loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions and the same row-0 rule apply.
		EGS_A_P_PO_410_Dtl result = this.load();
		if(result == null){
			// A missing row is passed to the base helper together with the entity class, so the
			// error can name the entity type.
			throwTableEntityNotNullError(EGS_A_P_PO_410_Dtl.class);
		}
		return result;
	}
	
	/** 
	 * 获取实体集合
	 * @return List<EGS_A_P_PO_410_Dtl>
	 * @throws Throwable 
	 */
	@Override
	public List<EGS_A_P_PO_410_Dtl> loadList() throws Throwable {
		// Unlike load(), this lookup also passes orderBys, so the row order follows any earlier
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_P_PO_410_Dtl");
		
		// A null table and an empty table both become length 0.
		int length = (rst == null) ? 0 : rst.size();
		// No match returns null, never an empty list. Callers must check for null before
		// iterating.
		if (length == 0) return null;
		
		List<EGS_A_P_PO_410_Dtl> resultList = new ArrayList<EGS_A_P_PO_410_Dtl>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// matching the key on each read.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length;rowIndex++) {
			// With three rows, the loop reads the OID of rows 0, 1 and 2 and builds three entities
			// in the table's order. All of them share rst and differ only in their row index.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EGS_A_P_PO_410_Dtl tmp = new EGS_A_P_PO_410_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/** 
	 * 获取实体集合，不能为空
	 * @return List<EGS_A_P_PO_410_Dtl>
	 * @throws Throwable 
	 */
	@Override
	public List<EGS_A_P_PO_410_Dtl> loadListNotNull() throws Throwable {
		// Builds on loadList, so the same ordering applies. Only the null case is reported, and
		// loadList never returns an empty list.
		List<EGS_A_P_PO_410_Dtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EGS_A_P_PO_410_Dtl.class);
		}
		return result;
	}
	
	/** 
	 * 获取首个实体
	 * @return EGS_A_P_PO_410_Dtl
	 * @throws Throwable 
	 */
	public EGS_A_P_PO_410_Dtl loadFirst() throws Throwable {
		// The whole list is built even though only its first element is returned, so every
		// matching row is wrapped.
		List<EGS_A_P_PO_410_Dtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-null list, and loadList returns a non-null list only
		// when at least one row exists.
		return result.get(0);
	}
	
	/** 
	 * 获取首个实体，不能为空
	 * @return EGS_A_P_PO_410_Dtl
	 * @throws Throwable 
	 */
	public EGS_A_P_PO_410_Dtl loadFirstNotNull() throws Throwable {
		// Empty results are handled inside loadListNotNull, so this line only takes the first
		// entity.
		List<EGS_A_P_PO_410_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	/** 
	 * 删除实体
	 * @throws Throwable 
	 */	
	public void delete() throws Throwable {
		// Deletion uses the current whereExpression and passes this loader along. When no
		// condition was set, whereExpression is null, and deleteTableEntities decides what that
		// means.
		EntityContext.deleteTableEntities(context, EGS_A_P_PO_410_Dtl.class, this.whereExpression, this);
	}
	
	/** 
	 * 增加排序字段
	 * @param fieldKey
	 * @return EGS_A_P_PO_410_Dtl_Loader
	 */
	public EGS_A_P_PO_410_Dtl_Loader orderBy(String fieldKey) {
		// fieldKey is a field key, not a column name. It is translated through
		// EGS_A_P_PO_410_Dtl.key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EGS_A_P_PO_410_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_A_P_PO_410_Dtl_Loader desc() {
		// desc is overridden only to return this loader's own type, so a chain such as
		// orderBy(...).desc().loadList() still compiles.
		super.desc();
		return this;
	}
	
	@Override
	public EGS_A_P_PO_410_Dtl_Loader asc() {
		// asc works like desc: it calls the base method and returns this with the narrower type.
		super.asc();
		return this;
	}
	
	
}
