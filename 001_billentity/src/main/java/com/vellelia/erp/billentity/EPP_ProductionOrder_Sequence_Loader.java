/*
 * Collects query conditions for EPP_ProductionOrder_Sequence rows and runs them through
 * EntityContext. Each column method adds one condition to this loader and returns it, so calls
 * chain. The plain form adds a single value, the array form adds an array of values, and the
 * operator form pairs a value with the given operator string. After any orderBy, asc or desc, a
 * load method fetches matching rows, each wrapped as an entity on the shared DataTable; delete
 * removes the matches instead. The NotNull variants turn an empty result into an error rather than
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ProductionOrder_Sequence_Loader extends AbstractTableLoader<EPP_ProductionOrder_Sequence_Loader>{  
	
	protected EPP_ProductionOrder_Sequence_Loader(RichDocumentContext _context) throws Throwable { 
		// Takes the form keys, data-object keys and table key from the entity class, so the loader
		// and the entity agree on which table is queried.
		super(_context, EPP_ProductionOrder_Sequence.metaFormKeys, EPP_ProductionOrder_Sequence.dataObjectKeys, EPP_ProductionOrder_Sequence.TableKey);
	}

	/**
	 * Adds the given OID as a condition on the OID column.
	 */
	public EPP_ProductionOrder_Sequence_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	} 

	/**
	 * Array form: the whole array is passed as the condition value for the column.
	 */
	public EPP_ProductionOrder_Sequence_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to the superclass along with the value.
	 */
	public EPP_ProductionOrder_Sequence_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	} 

	/**
	 * SOID and POID follow the same three-form pattern as OID, with Long values.
	 */
	public EPP_ProductionOrder_Sequence_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	} 

	/**
	 * VERID and DVERID take int values and int arrays, matching the entity's int getters.
	 */
	public EPP_ProductionOrder_Sequence_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	} 

	/**
	 * Filters on the int Sequence column.
	 */
	public EPP_ProductionOrder_Sequence_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	} 

	/**
	 * The ItemNo-related filters take String values and String arrays.
	 */
	public EPP_ProductionOrder_Sequence_Loader ItemNo(String ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader ItemNo(String[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader ItemNo(String operator, String ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	} 

	/**
	 * Filters on the int SequenceType code as stored.
	 */
	public EPP_ProductionOrder_Sequence_Loader SequenceType(int SequenceType) throws Throwable {
		addMetaColumnValue("SequenceType", SequenceType);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader SequenceType(int[] SequenceType) throws Throwable {
		addMetaColumnValue("SequenceType", SequenceType);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader SequenceType(String operator, int SequenceType) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceType", operator, SequenceType);
		return this;
	} 

	/**
	 * String filter on the SequenceText column.
	 */
	public EPP_ProductionOrder_Sequence_Loader SequenceText(String SequenceText) throws Throwable {
		addMetaColumnValue("SequenceText", SequenceText);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader SequenceText(String[] SequenceText) throws Throwable {
		addMetaColumnValue("SequenceText", SequenceText);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader SequenceText(String operator, String SequenceText) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceText", operator, SequenceText);
		return this;
	} 

	/**
	 * Filters on the ReferenceItemNo column with a String value.
	 */
	public EPP_ProductionOrder_Sequence_Loader ReferenceItemNo(String ReferenceItemNo) throws Throwable {
		addMetaColumnValue("ReferenceItemNo", ReferenceItemNo);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader ReferenceItemNo(String[] ReferenceItemNo) throws Throwable {
		addMetaColumnValue("ReferenceItemNo", ReferenceItemNo);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader ReferenceItemNo(String operator, String ReferenceItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferenceItemNo", operator, ReferenceItemNo);
		return this;
	} 

	/**
	 * BeginItemNo and EndItemNo filter on their String columns in the same way.
	 */
	public EPP_ProductionOrder_Sequence_Loader BeginItemNo(String BeginItemNo) throws Throwable {
		addMetaColumnValue("BeginItemNo", BeginItemNo);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader BeginItemNo(String[] BeginItemNo) throws Throwable {
		addMetaColumnValue("BeginItemNo", BeginItemNo);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader BeginItemNo(String operator, String BeginItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("BeginItemNo", operator, BeginItemNo);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader EndItemNo(String EndItemNo) throws Throwable {
		addMetaColumnValue("EndItemNo", EndItemNo);
		return this;
	} 

	public EPP_ProductionOrder_Sequence_Loader EndItemNo(String[] EndItemNo) throws Throwable {
		addMetaColumnValue("EndItemNo", EndItemNo);
		return this;
	}

	public EPP_ProductionOrder_Sequence_Loader EndItemNo(String operator, String EndItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("EndItemNo", operator, EndItemNo);
		return this;
	} 

	/**
	 * Loading by primary key must start from a fresh loader: any condition already set makes
	 * whereExpression non-null and causes an exception. The OID condition is then added, and the
	 * row must exist.
	 */
	public EPP_ProductionOrder_Sequence load(Long OID) throws Throwable {
		//按主键取数前，不可以再设其它条件，即whereExpression必须为null
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(OID);
		return this.loadNotNull();
	}
	public EPP_ProductionOrder_Sequence load() throws Throwable {
		// Uses every condition added on this loader. A null result returns null; otherwise the
		// entity is built on row 0, with its OID taken from row 0 of the result.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_ProductionOrder_Sequence.TableKey);
		if(rst == null) {
			return null;
		}
		return new EPP_ProductionOrder_Sequence(context, rst, rst.getLong(0, EPP_ProductionOrder_Sequence.OID), 0);	
	}

	/**
	 * Same as load(), but a null result is handed to throwTableEntityNotNullError for this class.
	 */
	public EPP_ProductionOrder_Sequence loadNotNull() throws Throwable {
		EPP_ProductionOrder_Sequence result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_ProductionOrder_Sequence.class);
		}
		return result;
	}
	
	public List<EPP_ProductionOrder_Sequence> loadList() throws Throwable {
		// Passes the accumulated orderBys to the query. A null or empty result returns null rather
		// than an empty list. The OID column index is found once from the metadata and reused for
		// every row, and each entity shares rst at its own row index.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_ProductionOrder_Sequence.TableKey);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EPP_ProductionOrder_Sequence> resultList = new ArrayList<EPP_ProductionOrder_Sequence>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPP_ProductionOrder_Sequence.OID); 

		for(int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			EPP_ProductionOrder_Sequence tmp = new EPP_ProductionOrder_Sequence(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EPP_ProductionOrder_Sequence> loadListNotNull() throws Throwable {
		// Turns loadList's null into throwTableEntityListNotNullError, so only a non-empty list
		// gets past this check.
		List<EPP_ProductionOrder_Sequence> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ProductionOrder_Sequence.class);
		}
		return result;
	}

	public EPP_ProductionOrder_Sequence loadFirst() throws Throwable {
		// Loads the full matching list and returns its first element, so which row comes first
		// depends on any orderBy set. No match gives null.
		List<EPP_ProductionOrder_Sequence> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}	
	
	public EPP_ProductionOrder_Sequence loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having rejected an empty result before get(0) is called.
		List<EPP_ProductionOrder_Sequence> result = this.loadListNotNull();
		return result.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletes the rows matching the current whereExpression through EntityContext.
		EntityContext.deleteTableEntities(context, EPP_ProductionOrder_Sequence.class, whereExpression, this);
	}

	public EPP_ProductionOrder_Sequence_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through the entity's key2ColumnNames. For
		// example, orderBy("Sequence") orders by the Sequence column, while a key not in the map
		// passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_ProductionOrder_Sequence.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the superclass and returns this loader so chaining keeps the subclass type.
	 */
	public EPP_ProductionOrder_Sequence_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the superclass, then returns this for chaining.
	 */
	public EPP_ProductionOrder_Sequence_Loader asc() {
		super.asc();
		return this;
	}
}
