/*
 * Fluent query builder for EMM_InheritanceRelationship rows. Each column has three condition
 * methods, taking one value, an array of values, or an operator with a value. They add to the
 * inherited where expression and return the loader for chaining; orderBy, asc and desc add sorting
 * the same way. Conditions must be added before a terminal call: load, loadList and their NotNull
 * and First variants fetch through EntityContext and wrap result rows in entities, while delete
 * removes the rows matching the collected conditions. Loading by primary key needs a loader with
 * no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_InheritanceRelationship_Loader extends AbstractTableLoader<EMM_InheritanceRelationship_Loader>  {
	
	/**
	 * Protected, so loaders come from EMM_InheritanceRelationship.loader. It passes the entity's
	 * form keys, its empty data object keys and its table name to the superclass.
	 */
	protected EMM_InheritanceRelationship_Loader(RichDocumentContext _context)  throws Throwable {
		super(_context, EMM_InheritanceRelationship.metaFormKeys, EMM_InheritanceRelationship.dataObjectKeys, EMM_InheritanceRelationship.EMM_InheritanceRelationship);
	}

   /**
	* 唯一标识
	*/
	public EMM_InheritanceRelationship_Loader OID(Long _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.OID,_value);
		return this;
	}

	/**
	 * Array overload, passed to addMetaColumnValue as one condition value; every column below has
	 * the same single, array and operator trio.
	 */
	public EMM_InheritanceRelationship_Loader OID(Long[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.OID,_value);
		return this;
	}

	/**
	 * Operator overload: the operator string is passed unchanged to
	 * addMetaColumnValueObjectOperator with the value.
	 */
	public EMM_InheritanceRelationship_Loader OID(String operator, Long _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.OID,operator,_value);
		return this;
	}

   /**
	* SOID
	*/
	public EMM_InheritanceRelationship_Loader SOID(Long _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.SOID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader SOID(Long[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.SOID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader SOID(String operator, Long _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.SOID,operator,_value);
		return this;
	}

   /**
	* POID
	*/
	public EMM_InheritanceRelationship_Loader POID(Long _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.POID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader POID(Long[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.POID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader POID(String operator, Long _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.POID,operator,_value);
		return this;
	}

   /**
	* VERID
	*/
	public EMM_InheritanceRelationship_Loader VERID(int _value)  throws Throwable {
		// VERID, DVERID and Sequence take int rather than Long, matching the entity's int getters.
		addMetaColumnValue(EMM_InheritanceRelationship.VERID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader VERID(int[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.VERID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader VERID(String operator, int _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.VERID,operator,_value);
		return this;
	}

   /**
	* DVERID
	*/
	public EMM_InheritanceRelationship_Loader DVERID(int _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.DVERID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader DVERID(int[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.DVERID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader DVERID(String operator, int _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.DVERID,operator,_value);
		return this;
	}

   /**
	* ParentID
	*/
	public EMM_InheritanceRelationship_Loader ParentID(Long _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.ParentID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader ParentID(Long[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.ParentID,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader ParentID(String operator, Long _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.ParentID,operator,_value);
		return this;
	}

   /**
	* 序号
	*/
	public EMM_InheritanceRelationship_Loader Sequence(int _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.Sequence,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader Sequence(int[] _value)  throws Throwable {
		addMetaColumnValue(EMM_InheritanceRelationship.Sequence,_value);
		return this;
	}

	public EMM_InheritanceRelationship_Loader Sequence(String operator, int _value)  throws Throwable {
		addMetaColumnValueObjectOperator(EMM_InheritanceRelationship.Sequence,operator,_value);
		return this;
	}

	public EMM_InheritanceRelationship load(Long _pk) throws Throwable {
		// Throws if any condition is already set, so the OID condition added next is the only
		// filter; loadNotNull then reports a missing row.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(_pk);  
		return this.loadNotNull();
    }

	public EMM_InheritanceRelationship load() throws Throwable {
		// Returns null when nothing is found; otherwise the entity takes row 0 and that row's OID.
		DataTable rst  = EntityContext.findTableEntityData(this.context, this, EMM_InheritanceRelationship.EMM_InheritanceRelationship);  
		if (rst == null) {
			return null;
		}
		return new EMM_InheritanceRelationship(this.context, rst, rst.getLong(0, EMM_InheritanceRelationship.OID), 0);
	}
	
	/**
	 * Calls load and reports a missing row through the inherited not-null error helper.
	 */
	public EMM_InheritanceRelationship loadNotNull() throws Throwable {
		EMM_InheritanceRelationship tmp = load();
		if (tmp == null) {
			throwTableEntityNotNullError(EMM_InheritanceRelationship.class);
		}
		return tmp;
	}
	 
	 public List<EMM_InheritanceRelationship> loadList() throws Throwable {
		DataTable rst  = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EMM_InheritanceRelationship.EMM_InheritanceRelationship);  
		// An absent result and an empty result both give null rather than an empty list, which
		// loadListNotNull and loadFirst depend on.
		int size = rst == null ? 0 : rst.size();
		if (size == 0) {
			return null;
		}
		List<EMM_InheritanceRelationship> resultList = new ArrayList<EMM_InheritanceRelationship>(size);
		// The OID column index is looked up once here, so each row is read by index rather than by
		// key.
		int colIndex = rst.getMetaData().findColumnIndexByKey(EMM_InheritanceRelationship.OID);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, colIndex);
			EMM_InheritanceRelationship tmp = new EMM_InheritanceRelationship(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	 }

	 public List<EMM_InheritanceRelationship> loadListNotNull() throws Throwable {
		List<EMM_InheritanceRelationship> resultList = this.loadList();
		if (resultList == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EMM_InheritanceRelationship.class);
		}
		return resultList;
	}
	 
	 public EMM_InheritanceRelationship loadFirst() throws Throwable {
		List<EMM_InheritanceRelationship> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		// Safe to take index 0: loadList returns null instead of an empty list, so a non-null list
		// has at least one entity.
		return resultList.get(0);
	}
	 
	 public EMM_InheritanceRelationship loadFirstNotNull() throws Throwable {
		List<EMM_InheritanceRelationship> resultList = this.loadListNotNull();
		return resultList.get(0);
	}

	 public void delete() throws Throwable {
		 // Deletes the rows matching the conditions collected so far in whereExpression.
		 EntityContext.deleteTableEntities(context, EMM_InheritanceRelationship.class, whereExpression, this);
	 }
	 
	 public EMM_InheritanceRelationship_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames; a key not in that map
		// reaches OrderByExpression as null.
		super.orderBy(new OrderByExpression(EMM_InheritanceRelationship.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader type, so sorting calls chain with the column condition
	 * methods.
	 */
	public EMM_InheritanceRelationship_Loader desc() {
		super.desc();
		return this;
	}
	
	public EMM_InheritanceRelationship_Loader asc() {
		super.asc();
		return this;
	}
	
}
