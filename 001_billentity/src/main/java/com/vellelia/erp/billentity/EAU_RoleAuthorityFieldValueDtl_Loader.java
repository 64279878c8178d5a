/*
 * Builds filter conditions on the EAU_RoleAuthorityFieldValueDtl table through chained calls, then
 * runs them to fetch one row, a list or the first row, or to delete the matching rows. Each column
 * method records a condition through the inherited AbstractTableLoader methods and returns the
 * loader itself, so calls can be chained. orderBy, asc and desc add the sort order that loadList
 * passes on. The load methods read through EntityContext and wrap each result row as an
 * EAU_RoleAuthorityFieldValueDtl bound to the same context and DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAU_RoleAuthorityFieldValueDtl_Loader extends AbstractTableLoader<EAU_RoleAuthorityFieldValueDtl_Loader>	{
	protected EAU_RoleAuthorityFieldValueDtl_Loader(RichDocumentContext context) throws Throwable {
		// The entity's form keys, data object keys and table key go to the base loader. The
		// constructor is protected, so instances come from this package or from subclasses.
		super(context, EAU_RoleAuthorityFieldValueDtl.metaFormKeys, EAU_RoleAuthorityFieldValueDtl.dataObjectKeys, "EAU_RoleAuthorityFieldValueDtl");
	}
	
	/**
	OID = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader OID(Long value) throws Throwable {
		// Each column has three overloads. A single value and an array both go to
		// addMetaColumnValue, and the Javadoc marks the array as an "in values" match.
		addMetaColumnValue("OID", value);
		return this;
						    }
	
	/**
	OID in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
						    }
		
	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, and the base class
	 * decides which operators it accepts.
	 */
	public EAU_RoleAuthorityFieldValueDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	POID = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
						    }
	
	/**
	POID in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	SOID = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
						    }
	
	/**
	SOID in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	VERID = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take primitive int, so unlike the Long columns they cannot be
		// given null.
		addMetaColumnValue("VERID", value);
		return this;
						    }
	
	/**
	VERID in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	DVERID = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
						    }
	
	/**
	DVERID in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	Sequence = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
						    }
	
	/**
	Sequence in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	AuthorityFieldID = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldID(Long value) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", value);
		return this;
						    }
	
	/**
	AuthorityFieldID in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldID(Long[] value) throws Throwable {
		addMetaColumnValue("AuthorityFieldID", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldID", operator, value);
		return this;
	}
	
	/**
	AuthorityFieldLoweValue = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldLoweValue(String value) throws Throwable {
		// The key "AuthorityFieldLoweValue" must match the column key exactly as spelled here.
		addMetaColumnValue("AuthorityFieldLoweValue", value);
		return this;
						    }
	
	/**
	AuthorityFieldLoweValue in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldLoweValue(String[] value) throws Throwable {
		addMetaColumnValue("AuthorityFieldLoweValue", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldLoweValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldLoweValue", operator, value);
		return this;
	}
	
	/**
	AuthorityFieldUpperValue = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldUpperValue(String value) throws Throwable {
		addMetaColumnValue("AuthorityFieldUpperValue", value);
		return this;
						    }
	
	/**
	AuthorityFieldUpperValue in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldUpperValue(String[] value) throws Throwable {
		addMetaColumnValue("AuthorityFieldUpperValue", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader AuthorityFieldUpperValue(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AuthorityFieldUpperValue", operator, value);
		return this;
	}
	
	/**
	ObjectStatus = value
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader ObjectStatus(String value) throws Throwable {
		addMetaColumnValue("ObjectStatus", value);
		return this;
						    }
	
	/**
	ObjectStatus in values
	*/
	public EAU_RoleAuthorityFieldValueDtl_Loader ObjectStatus(String[] value) throws Throwable {
		addMetaColumnValue("ObjectStatus", value);
		return this;
						    }
		
	public EAU_RoleAuthorityFieldValueDtl_Loader ObjectStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectStatus", operator, value);
		return this;
	}
	
	
	public EAU_RoleAuthorityFieldValueDtl load(Long primaryValue) throws Throwable {
		// The guard tests whereExpression directly. If any condition is already recorded, the
		// method throws, and the message says no other condition may be set before loading by
		// primary key.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Calls loadNotNull rather than load, so a missing row goes to the not-null error instead
		// of coming back as null.
		OID(primaryValue);
		return loadNotNull();}
	
	@Override
	public EAU_RoleAuthorityFieldValueDtl load() throws Throwable {
		// The loader itself is passed so its recorded conditions apply. Unlike loadList, no
		// orderBys are passed.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_RoleAuthorityFieldValueDtl");
        if (rst == null){
        	return null;
        }else{
        	// Only row 0 of the returned table is wrapped, keyed by the OID read from that row.
        	return new EAU_RoleAuthorityFieldValueDtl(context, rst, rst.getLong(0, "OID"), 0);
        }
	}
	
	@Override
	public EAU_RoleAuthorityFieldValueDtl loadNotNull() throws Throwable {
		EAU_RoleAuthorityFieldValueDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAU_RoleAuthorityFieldValueDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EAU_RoleAuthorityFieldValueDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAU_RoleAuthorityFieldValueDtl");
		// A null table and an empty table both give length 0, so both make the method return null,
		// never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EAU_RoleAuthorityFieldValueDtl> resultList = new ArrayList<EAU_RoleAuthorityFieldValueDtl>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable rst and is told its own row index.
			EAU_RoleAuthorityFieldValueDtl tmp = new EAU_RoleAuthorityFieldValueDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EAU_RoleAuthorityFieldValueDtl> loadListNotNull() throws Throwable {
		List<EAU_RoleAuthorityFieldValueDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAU_RoleAuthorityFieldValueDtl.class);
		}
		return result;
	}
		
	
	public EAU_RoleAuthorityFieldValueDtl loadFirst() throws Throwable {
		List<EAU_RoleAuthorityFieldValueDtl> result = loadList();
		// Because loadList returns null rather than an empty list, get(0) only runs when there is
		// at least one row. Which row comes first depends on any orderBy set earlier.
		if(result == null) return null;
		return result.get(0);
	}
	
	public EAU_RoleAuthorityFieldValueDtl loadFirstNotNull() throws Throwable{
		// This goes through loadListNotNull, so an empty result reaches
		// throwTableEntityListNotNullError instead of calling get(0) on null.
		List<EAU_RoleAuthorityFieldValueDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes by the recorded whereExpression without loading rows first. Sort settings play
		// no part here.
		EntityContext.deleteTableEntities(context, EAU_RoleAuthorityFieldValueDtl.class, whereExpression, this);	
	}
		
		
	
	public EAU_RoleAuthorityFieldValueDtl_Loader orderBy(String fieldKey) {
		// fieldKey is translated through EAU_RoleAuthorityFieldValueDtl.key2ColumnNames. A key
		// missing from that map gives a null column name to OrderByExpression.
		super.orderBy( new OrderByExpression(EAU_RoleAuthorityFieldValueDtl.key2ColumnNames.get(fieldKey)) );
		return this;
	}
	
	@Override
	public EAU_RoleAuthorityFieldValueDtl_Loader desc() {
		// Overridden only to narrow the return type, so chained calls keep the loader type.
		super.desc();
		return this;
	}
	
	@Override
	public EAU_RoleAuthorityFieldValueDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
