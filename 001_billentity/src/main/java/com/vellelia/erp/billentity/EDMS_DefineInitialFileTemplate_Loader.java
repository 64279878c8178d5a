/*
 * Builds filter conditions for the EDMS_DefineInitialFileTemplate table entity and then loads or
 * deletes the rows that match them. Each filter method passes a column key, and sometimes an
 * operator string, to an inherited helper and returns the same loader, so calls can be chained.
 * The load methods hand the loader itself, with the conditions and sort order gathered so far, to
 * EntityContext, which returns a DataTable. Each loaded entity wraps that table together with the
 * OID and the row index it came from. Set filters and orderBy/asc/desc before calling a load or
 * delete method; load(Long) must be the only condition set.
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
 * Passes itself as the type parameter so the inherited fluent API can be narrowed to return this
 * loader type, as the asc/desc overrides at the end do.
 */
public class EDMS_DefineInitialFileTemplate_Loader
		extends
		AbstractTableLoader<EDMS_DefineInitialFileTemplate_Loader> {

	/**
	 * The constructor is protected, so instances come from elsewhere in the package. It passes the
	 * entity's form keys, its data-object keys and the table key string to the base loader, and
	 * the load and delete methods reuse that same table key.
	 */
	protected EDMS_DefineInitialFileTemplate_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDMS_DefineInitialFileTemplate.metaFormKeys,
				EDMS_DefineInitialFileTemplate.dataObjectKeys,
				"EDMS_DefineInitialFileTemplate");
	}

	/**
	 * 设置 OID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader OID(Long value)
			throws Throwable {
		// The boxed Long parameter lets a caller pass null here; what the base helper does with a
		// null value is decided there, not in this class.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the same base helper as the single-value form. Java picks this
	 * overload from the argument's static type, so a Long[] variable binds here, not to OID(Long).
	 */
	public EDMS_DefineInitialFileTemplate_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed to the base helper unchanged. This class does not check or
	 * restrict it, so what counts as a valid operator is decided there.
	 */
	public EDMS_DefineInitialFileTemplate_Loader OID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * 设置 SOID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SOID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/**
	 * 设置 POID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader POID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * 设置 VERID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * An int[] is passed as is and is not converted to Integer[]; the base helper receives the
	 * primitive array.
	 */
	public EDMS_DefineInitialFileTemplate_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader VERID(String operator, int value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * 设置 DVERID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader DVERID(String operator, int value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 设置 VoucherID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader VoucherID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader VoucherID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader VoucherID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID", operator, value);
		return this;
	}
	/**
	 * 设置 DocumentTypeCode 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader DocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader DocumentTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader DocumentTypeCode(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}
	/**
	 * 设置 DocumentTypeID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader DocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader DocumentTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader DocumentTypeID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}
	/**
	 * 设置 FileNumber 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader FileNumber(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("FileNumber", value);
		return this;
	}
	public EDMS_DefineInitialFileTemplate_Loader FileNumber(String operator, BigDecimal value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("FileNumber", operator, value);
		return this;
	}
	/**
	 * 设置 FileTemplateDescription 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader FileTemplateDescription(String value)
			throws Throwable {
		addMetaColumnValue("FileTemplateDescription", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader FileTemplateDescription(String[] value)
			throws Throwable {
		addMetaColumnValue("FileTemplateDescription", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader FileTemplateDescription(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("FileTemplateDescription", operator, value);
		return this;
	}
	/**
	 * 设置 SourceDocumentTypeCode 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentTypeCode", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentTypeCode", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentTypeCode(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("SourceDocumentTypeCode", operator, value);
		return this;
	}
	/**
	 * 设置 SourceDocumentTypeID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentTypeID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentTypeID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentTypeID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("SourceDocumentTypeID", operator, value);
		return this;
	}
	/**
	 * 设置 SourceDocumentNumber 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentNumber", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentNumber", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentNumber(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("SourceDocumentNumber", operator, value);
		return this;
	}
	/**
	 * 设置 SourceDocumentPart 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentPart(String value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentPart", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentPart(String[] value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentPart", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentPart(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("SourceDocumentPart", operator, value);
		return this;
	}
	/**
	 * 设置 SourceDocumentVersion 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentVersion(String value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentVersion", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentVersion(String[] value)
			throws Throwable {
		addMetaColumnValue("SourceDocumentVersion", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader SourceDocumentVersion(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("SourceDocumentVersion", operator, value);
		return this;
	}
	/**
	 * 设置 UploadOperatorCode 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader UploadOperatorCode(String value)
			throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader UploadOperatorCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader UploadOperatorCode(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
		return this;
	}
	/**
	 * 设置 UploadOperatorID 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader UploadOperatorID(Long value)
			throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader UploadOperatorID(Long[] value)
			throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader UploadOperatorID(String operator, Long value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
		return this;
	}
	/**
	 * 设置 Path 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader Path(String value)
			throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader Path(String[] value)
			throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader Path(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}
	/**
	 * 设置 Name 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader Name(String value)
			throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader Name(String[] value)
			throws Throwable {
		addMetaColumnValue("Name", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader Name(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}
	/**
	 * 设置 ParentFormKey 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader ParentFormKey(String value)
			throws Throwable {
		addMetaColumnValue("ParentFormKey", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader ParentFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("ParentFormKey", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader ParentFormKey(String operator, String value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("ParentFormKey", operator, value);
		return this;
	}
	/**
	 * 设置 Sequence 的过滤条件（=）
	 */
	public EDMS_DefineInitialFileTemplate_Loader Sequence(int value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDMS_DefineInitialFileTemplate_Loader Sequence(String operator, int value) 
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EDMS_DefineInitialFileTemplate load(Long primaryValue)
			throws Throwable {
		// Refuses to run when whereExpression is already non-null, so the OID condition added
		// below cannot be mixed with earlier filters. Call load(Long) on a loader that has no
		// conditions yet.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds an OID equality filter and then delegates to loadNotNull. When no row has that OID,
		// this raises an error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EDMS_DefineInitialFileTemplate load() throws Throwable {
		// Passes the loader itself, not a built query, to EntityContext along with the table key.
		// A null result is the only case treated as "nothing found" here.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EDMS_DefineInitialFileTemplate");
		if (rst == null) {
			return null;
		}

		// Only the first row is used. Its OID is read by column key and stored together with row
		// index 0. For example, if three rows match, the entity wraps row 0 and rows 1 and 2 are
		// ignored.
		return new EDMS_DefineInitialFileTemplate(this.context, rst,
				rst.getLong(0, "OID"), 0);
	}

	@Override
	public EDMS_DefineInitialFileTemplate loadNotNull() throws Throwable {
		EDMS_DefineInitialFileTemplate result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDMS_DefineInitialFileTemplate.class);
		}

		return result;
	}

	@Override
	public List<EDMS_DefineInitialFileTemplate> loadList() throws Throwable {
		// Unlike load(), this passes this.orderBys, so the order set through orderBy/asc/desc only
		// affects the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys,
				"EDMS_DefineInitialFileTemplate");
		// A null table and an empty table both become length 0. Either way the method returns
		// null, not an empty list, so callers must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EDMS_DefineInitialFileTemplate> resultList = new ArrayList<EDMS_DefineInitialFileTemplate>(
				length);
		// The OID column index is looked up once by key, so the loop reads each row by index and
		// does not search by key every time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EDMS_DefineInitialFileTemplate tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable instance and differs only by OID and row
			// index. With three rows, the list holds entities for rows 0, 1 and 2 in table order.
			tmp = new EDMS_DefineInitialFileTemplate(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public List<EDMS_DefineInitialFileTemplate> loadListNotNull()
			throws Throwable {
		List<EDMS_DefineInitialFileTemplate> result = this.loadList();
		if (result == null) {
			// The error helper gets the entity class. The null check relies on loadList returning
			// null exactly when the table had no rows.
			throwTableEntityListNotNullError(EDMS_DefineInitialFileTemplate.class);
		}

		return result;
	}
	/**
	 * Builds the full list and then keeps element 0. The whole result set is wrapped even though
	 * only the first entity is returned.
	 */
	public EDMS_DefineInitialFileTemplate loadFirst() throws Throwable {
		List<EDMS_DefineInitialFileTemplate> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * loadList returns null only when there are no rows, so a non-null list always has at least
	 * one element. That means get(0) never meets an empty list here.
	 */
	public EDMS_DefineInitialFileTemplate loadFirstNotNull() throws Throwable {
		List<EDMS_DefineInitialFileTemplate> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * Passes the current whereExpression and the loader to EntityContext for the delete. Sort
	 * settings are not passed, and no entities are loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EDMS_DefineInitialFileTemplate.class, this.whereExpression,
				this);
	}
	/**
	 * Turns the field key into a column name through key2ColumnNames. Map.get returns null for a
	 * key that is not in the map, and that null is what the OrderByExpression receives.
	 */
	public EDMS_DefineInitialFileTemplate_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EDMS_DefineInitialFileTemplate.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type so chaining can continue. The change of sort
	 * direction itself happens in the base class.
	 */
	@Override
	public EDMS_DefineInitialFileTemplate_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Like desc(), this exists only to keep the concrete return type for chaining.
	 */
	@Override
	public EDMS_DefineInitialFileTemplate_Loader asc() {
		super.asc();
		return this;
	}
}
