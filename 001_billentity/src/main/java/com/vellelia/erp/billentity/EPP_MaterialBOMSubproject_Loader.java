/*
 * Builds a query against the EPP_MaterialBOMSubproject table by chaining column filters, then runs
 * it through EntityContext to return one entity or a list, or to delete matching rows. Each filter
 * method records a condition on the AbstractTableLoader base and returns this, so calls such as
 * loader(ctx).SOID(id).Sequence(3) compose into one where expression. orderBy, asc and desc
 * likewise set the sort order used by loadList. Conditions and sort order live in the loader
 * instance, so one loader carries every condition added before its load or delete call, and rows
 * come back as entities with no parent bill.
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

public class EPP_MaterialBOMSubproject_Loader extends AbstractTableLoader<EPP_MaterialBOMSubproject_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base.
	 */
	protected EPP_MaterialBOMSubproject_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_MaterialBOMSubproject.metaFormKeys, EPP_MaterialBOMSubproject.dataObjectKeys, EPP_MaterialBOMSubproject.EPP_MaterialBOMSubproject);
	}
	/** OID */
	public EPP_MaterialBOMSubproject_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/** OID in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader OID(Long[] value) throws Throwable {
		// The array overload adds one condition matching any of the given values.
		addMetaColumnValue("OID", value);
		return this;
	} 
 	/** OID condition*/
	public EPP_MaterialBOMSubproject_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to addMetaColumnValueObjectOperator as given, together with the
		// column and value.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	} 
	
	/** SOID */
	public EPP_MaterialBOMSubproject_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	/** SOID in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	} 
 	/** SOID condition*/
	public EPP_MaterialBOMSubproject_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	} 
	
	/** POID */
	public EPP_MaterialBOMSubproject_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/** POID in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	} 
 	/** POID condition*/
	public EPP_MaterialBOMSubproject_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	} 
	
	/** VERID */
	public EPP_MaterialBOMSubproject_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/** VERID in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	} 
 	/** VERID condition*/
	public EPP_MaterialBOMSubproject_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	} 
	
	/** DVERID */
	public EPP_MaterialBOMSubproject_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/** DVERID in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	} 
 	/** DVERID condition*/
	public EPP_MaterialBOMSubproject_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	} 
	
	/** InstallationLocation */
	public EPP_MaterialBOMSubproject_Loader InstallationLocation(String value) throws Throwable {
		addMetaColumnValue("InstallationLocation", value);
		return this;
	}
	/** InstallationLocation in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader InstallationLocation(String[] value) throws Throwable {
		addMetaColumnValue("InstallationLocation", value);
		return this;
	} 
 	/** InstallationLocation condition*/
	public EPP_MaterialBOMSubproject_Loader InstallationLocation(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InstallationLocation", operator, value);
		return this;
	} 
	
	/** SubprojectQuantity */
	public EPP_MaterialBOMSubproject_Loader SubprojectQuantity(BigDecimal value) throws Throwable {
		// This column has only the single-value and operator forms and no array form, and
		// SelectField has no filter method here.
		addMetaColumnValue("SubprojectQuantity", value);
		return this;
	}
 	/** SubprojectQuantity condition*/
	public EPP_MaterialBOMSubproject_Loader SubprojectQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SubprojectQuantity", operator, value);
		return this;
	} 
	
	/** SubProjectNotes */
	public EPP_MaterialBOMSubproject_Loader SubProjectNotes(String value) throws Throwable {
		addMetaColumnValue("SubProjectNotes", value);
		return this;
	}
	/** SubProjectNotes in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader SubProjectNotes(String[] value) throws Throwable {
		addMetaColumnValue("SubProjectNotes", value);
		return this;
	} 
 	/** SubProjectNotes condition*/
	public EPP_MaterialBOMSubproject_Loader SubProjectNotes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubProjectNotes", operator, value);
		return this;
	} 
	
	/** Sequence */
	public EPP_MaterialBOMSubproject_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	/** Sequence in ( ... )*/
	public EPP_MaterialBOMSubproject_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	} 
 	/** Sequence condition*/
	public EPP_MaterialBOMSubproject_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	} 
	
	
	/**
	 * 设置主键过滤值并加载
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to mix with earlier conditions. If any filter was already
		// added it throws before adding the OID filter, and loadNotNull then reports a missing
		// row.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}


	@Override
	public EPP_MaterialBOMSubproject load() throws Throwable {
		// Only row 0 of the result becomes an entity, with its OID read from that row, and any
		// further rows are ignored. A null result means no match.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EPP_MaterialBOMSubproject.EPP_MaterialBOMSubproject);
		if (rst == null) {
			return null;
		}
		return new EPP_MaterialBOMSubproject(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_MaterialBOMSubproject loadNotNull() throws Throwable {
		EPP_MaterialBOMSubproject result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_MaterialBOMSubproject.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_MaterialBOMSubproject> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EPP_MaterialBOMSubproject.EPP_MaterialBOMSubproject);
		// Returns null rather than an empty list when nothing matches. The OID column index is
		// looked up once and reused for every row.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_MaterialBOMSubproject> resultList = new ArrayList<EPP_MaterialBOMSubproject>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_MaterialBOMSubproject tmp = new EPP_MaterialBOMSubproject(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_MaterialBOMSubproject> loadListNotNull() throws Throwable {
		List<EPP_MaterialBOMSubproject> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_MaterialBOMSubproject.class);
		}
		return result;
	}
	
	/**
	 * Null when loadList is null, otherwise the first entity in list order, which follows any
	 * orderBy set.
	 */
	public EPP_MaterialBOMSubproject loadFirst() throws Throwable {
		List<EPP_MaterialBOMSubproject> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPP_MaterialBOMSubproject loadFirstNotNull() throws Throwable {
		List<EPP_MaterialBOMSubproject> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions gathered so far in whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_MaterialBOMSubproject.class, this.whereExpression, this);
	}

	public EPP_MaterialBOMSubproject_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames, so it must be one of the keys
		// listed there. For example, "Sequence" sorts by the Sequence column.
		super.orderBy(new OrderByExpression(EPP_MaterialBOMSubproject.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_MaterialBOMSubproject_Loader desc() {
		// Overridden only to return this loader's own type, so chaining keeps access to the
		// subclass filter methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_MaterialBOMSubproject_Loader asc() {
		super.asc();
		return this;
	}
}
