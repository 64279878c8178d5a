/*
 * Builds and runs queries for rows of the EGS_AllowedObjectType table through a chain of calls.
 * Each column method adds a condition to the inherited query state and returns the same loader, so
 * filters stack up before a terminal load, loadList or delete. The load methods pass the loader to
 * EntityContext, which returns a DataTable, and wrap its rows as EGS_AllowedObjectType objects
 * that share that table. The NotNull variants turn an empty result into an error raised by the
 * base class; the plain ones return null instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_AllowedObjectType_Loader extends AbstractTableLoader<EGS_AllowedObjectType_Loader> {

	/**
	 * Passes the entity's form keys, data-object keys and table name to the base loader, which
	 * holds the context and the condition state used by the later calls.
	 */
	protected EGS_AllowedObjectType_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EGS_AllowedObjectType.metaFormKeys, EGS_AllowedObjectType.dataObjectKeys, "EGS_AllowedObjectType");
	}


	/**
	 * Filters on an exact OID. Every column below offers the same three forms: one value, an array
	 * of values, or an operator string paired with one value.
	 */
	public EGS_AllowedObjectType_Loader OID(Long OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader OID(Long[] OID) throws Throwable {
		 addMetaColumnValue("OID", OID);
		 return this;
	}

	/**
	 * The operator string is passed as given to the base class, which decides how it combines with
	 * the value.
	 */
	public EGS_AllowedObjectType_Loader OID(String operator, Long OID) throws Throwable {
		 addMetaColumnValueObjectOperator("OID", operator, OID);
		 return this;
	}	
	

	public EGS_AllowedObjectType_Loader SOID(Long SOID) throws Throwable {
		 addMetaColumnValue("SOID", SOID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader SOID(Long[] SOID) throws Throwable {
		 addMetaColumnValue("SOID", SOID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader SOID(String operator, Long SOID) throws Throwable {
		 addMetaColumnValueObjectOperator("SOID", operator, SOID);
		 return this;
	}	
	

	public EGS_AllowedObjectType_Loader POID(Long POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader POID(Long[] POID) throws Throwable {
		 addMetaColumnValue("POID", POID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader POID(String operator, Long POID) throws Throwable {
		 addMetaColumnValueObjectOperator("POID", operator, POID);
		 return this;
	}	
	

	public EGS_AllowedObjectType_Loader VERID(int VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader VERID(int[] VERID) throws Throwable {
		 addMetaColumnValue("VERID", VERID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader VERID(String operator, int VERID) throws Throwable {
		 addMetaColumnValueObjectOperator("VERID", operator, VERID);
		 return this;
	}	
	

	public EGS_AllowedObjectType_Loader DVERID(int DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader DVERID(int[] DVERID) throws Throwable {
		 addMetaColumnValue("DVERID", DVERID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader DVERID(String operator, int DVERID) throws Throwable {
		 addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		 return this;
	}	
	

	public EGS_AllowedObjectType_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		 addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader ObjectTypeID(Long[] ObjectTypeID) throws Throwable {
		 addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		 return this;
	}

	public EGS_AllowedObjectType_Loader ObjectTypeID(String operator, Long ObjectTypeID) throws Throwable {
		 addMetaColumnValueObjectOperator("ObjectTypeID", operator, ObjectTypeID);
		 return this;
	}	
	

	public EGS_AllowedObjectType_Loader Sequence(int Sequence) throws Throwable {
		 addMetaColumnValue("Sequence", Sequence);
		 return this;
	}

	public EGS_AllowedObjectType_Loader Sequence(int[] Sequence) throws Throwable {
		 addMetaColumnValue("Sequence", Sequence);
		 return this;
	}

	public EGS_AllowedObjectType_Loader Sequence(String operator, int Sequence) throws Throwable {
		 addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		 return this;
	}	
	

    /**
     * Loads one row by primary key and refuses to run if any condition was added first, so the
     * result depends only on the given OID. It throws instead of returning null when no row
     * matches.
     */
    public EGS_AllowedObjectType load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		OID(primaryValue);
		return this.loadNotNull();
	}
    
	@Override
	public EGS_AllowedObjectType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_AllowedObjectType");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped. If the conditions match several rows, the rest are ignored, and
		// the OID read from that first row identifies the entity.
		return new EGS_AllowedObjectType(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_AllowedObjectType loadNotNull() throws Throwable {
		EGS_AllowedObjectType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_AllowedObjectType.class);
		}
		return result;
	}

	@Override
    public List<EGS_AllowedObjectType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_AllowedObjectType");
		// A null table and an empty one are treated alike. Both give null rather than an empty
		// list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EGS_AllowedObjectType> resultList = new ArrayList<EGS_AllowedObjectType>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_AllowedObjectType tmp = new EGS_AllowedObjectType(context, rst, oid,  rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_AllowedObjectType> loadListNotNull() throws Throwable {
		List<EGS_AllowedObjectType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_AllowedObjectType.class);
		}
		return result;
	}
	
	public EGS_AllowedObjectType loadFirst() throws Throwable {
		List<EGS_AllowedObjectType> result = loadList();
		if (result == null) {
			return null;
		}
		// Returns the first element in list order, so once orderBy is set it is the first row by
		// that sort.
		return result.get(0);
	}

	public EGS_AllowedObjectType loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error when there are no rows, so get(0) is reached only when
		// at least one element exists.
		List<EGS_AllowedObjectType> result = loadListNotNull();
		return result.get(0);
	}

public void delete() throws Throwable {
	// Deletes every row matching the conditions built so far. With no condition set, the where
	// expression is null, and how that is handled is left to EntityContext.
	EntityContext.deleteTableEntities(this.context, EGS_AllowedObjectType.class, this.whereExpression, this);
}
	
	public EGS_AllowedObjectType_Loader orderBy(String fieldKey) {		
		// The field key is translated to a column name through the entity's key map before it
		// becomes the sort expression.
		super.orderBy(new OrderByExpression(EGS_AllowedObjectType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EGS_AllowedObjectType_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EGS_AllowedObjectType_Loader asc() {
		super.asc();
		return this;
	}
}
