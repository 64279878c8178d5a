/*
 * Builds query conditions for the EPS_ResponsiblePerson table and turns the matching rows into
 * EPS_ResponsiblePerson entities. Each column-named method records a condition through the base
 * class's addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls
 * chain; orderBy, asc and desc record the sort. The load, loadList and delete methods then hand
 * the loader to EntityContext, which uses those recorded conditions. Each returned entity wraps
 * the shared DataTable together with its own row index. Conditions must be set before a load or
 * delete call, and load(Long) requires that none were set at all.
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
 * The generic argument is this class itself, so base-class builder calls can be typed to return
 * this loader.
 */
public class EPS_ResponsiblePerson_Loader extends AbstractTableLoader<EPS_ResponsiblePerson_Loader>{
	
	protected EPS_ResponsiblePerson_Loader(RichDocumentContext context) throws Throwable {
		// The form keys and data object keys come from the entity class, and the table name must
		// match the one used by the EntityContext calls below.
		super(context, EPS_ResponsiblePerson.metaFormKeys, EPS_ResponsiblePerson.dataObjectKeys, "EPS_ResponsiblePerson");
	}

   /**
    * Always true; together with clusterKey it tells the base class that the table has a cluster
    * column, named ClientID.
    */
   public boolean existCluster() {
      return true;
   }

   public String clusterKey() {
      return "ClientID";
   }

	/**
	 * A single value gives an equality-style condition on OID; the Long[] overload below passes an
	 * array, and the third overload passes its operator string through unchanged.
	 */
	public EPS_ResponsiblePerson_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is not checked here, so whatever string the caller supplies reaches the
	 * base class.
	 */
	public EPS_ResponsiblePerson_Loader OID(String operator, Long OID) throws Throwable {
      	addMetaColumnValueObjectOperator("OID", operator, OID);
      	return this;
   }

	/**
	 * SOID writes to the OID column, not a separate column, so SOID(5L) and OID(5L) record the
	 * same condition.
	 */
	public EPS_ResponsiblePerson_Loader SOID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader SOID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPS_ResponsiblePerson_Loader SOID(String operator, Long OID) throws Throwable {
      	addMetaColumnValueObjectOperator("OID", operator, OID);
      	return this;
   }

	/**
	 * POID, VERID, DVERID, Enable and the later column methods follow the same pattern of three
	 * overloads: one value, an array of values, or an operator with one value.
	 */
	public EPS_ResponsiblePerson_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPS_ResponsiblePerson_Loader POID(String operator, Long POID) throws Throwable {
      	addMetaColumnValueObjectOperator("POID", operator, POID);
      	return this;
   }

	/**
	 * VERID and DVERID take primitive int, so a caller cannot pass null for them, unlike the
	 * Long-typed columns.
	 */
	public EPS_ResponsiblePerson_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPS_ResponsiblePerson_Loader VERID(String operator, int VERID) throws Throwable {
      	addMetaColumnValueObjectOperator("VERID", operator, VERID);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_ResponsiblePerson_Loader DVERID(String operator, int DVERID) throws Throwable {
      	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_ResponsiblePerson_Loader Enable(String operator, int Enable) throws Throwable {
      	addMetaColumnValueObjectOperator("Enable", operator, Enable);
      	return this;
   }

	/**
	 * TLeft and TRight each become a separate condition, so a range such as TLeft(">=", 3)
	 * followed by TRight("<=", 9) takes two calls.
	 */
	public EPS_ResponsiblePerson_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_ResponsiblePerson_Loader TLeft(String operator, int TLeft) throws Throwable {
      	addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_ResponsiblePerson_Loader TRight(String operator, int TRight) throws Throwable {
      	addMetaColumnValueObjectOperator("TRight", operator, TRight);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_ResponsiblePerson_Loader NodeType(String operator, int NodeType) throws Throwable {
      	addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPS_ResponsiblePerson_Loader ParentID(String operator, Long ParentID) throws Throwable {
      	addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
      	return this;
   }

	/**
	 * Code, Notes and SystemVestKey take Strings, and their array overloads accept String[].
	 */
	public EPS_ResponsiblePerson_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPS_ResponsiblePerson_Loader Code(String operator, String Code) throws Throwable {
      	addMetaColumnValueObjectOperator("Code", operator, Code);
      	return this;
   }

	/**
	 * ClientID is also the column that clusterKey reports.
	 */
	public EPS_ResponsiblePerson_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_ResponsiblePerson_Loader ClientID(String operator, Long ClientID) throws Throwable {
      	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_ResponsiblePerson_Loader Creator(String operator, Long Creator) throws Throwable {
      	addMetaColumnValueObjectOperator("Creator", operator, Creator);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_ResponsiblePerson_Loader Modifier(String operator, Long Modifier) throws Throwable {
      	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_ResponsiblePerson_Loader Notes(String operator, String Notes) throws Throwable {
      	addMetaColumnValueObjectOperator("Notes", operator, Notes);
      	return this;
   }

	public EPS_ResponsiblePerson_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_ResponsiblePerson_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPS_ResponsiblePerson_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
      	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
      	return this;
   }
      
	/**
	 * Refuses to run if any condition was already set, because the OID condition would otherwise
	 * be combined with earlier ones; the message says that other conditions may not be set before
	 * loading by primary key.
	 */
	public EPS_ResponsiblePerson load(Long OID) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Going through loadNotNull means a missing row raises an error instead of returning null.
		return this.loadNotNull();
	}

	@Override
	public EPS_ResponsiblePerson load() throws Throwable {
	   // A null table means no matching row, and the method then returns null.
	   DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_ResponsiblePerson");
		if (rst == null) {
			return null;
		}
		// Builds the entity over row 0, reading that row's OID by column name.
		return new EPS_ResponsiblePerson(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_ResponsiblePerson loadNotNull() throws Throwable {
	   EPS_ResponsiblePerson result = load();
		if(result == null) {
			// The error helper is given the entity class, so its report can name the missing type.
			throwTableEntityNotNullError(EPS_ResponsiblePerson.class);
		}
		return result;
	}

	@Override
	public List<EPS_ResponsiblePerson> loadList() throws Throwable {
	   DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_ResponsiblePerson");
		// A null table counts as zero rows.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			// An empty result gives null, not an empty list, so callers must check for null.
			return null;
		}
		List<EPS_ResponsiblePerson> resultList = new ArrayList<EPS_ResponsiblePerson>(length);
		// The OID column index is looked up once, outside the loop, rather than once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EPS_ResponsiblePerson tmp;
		Long oid;
		for(int i = 0 ; i < length ; i++){
			oid = rst.getLong(i, oidColumnIndex);
			// Every entity shares the same rst and is told its row, so for 3 rows the entities get
			// indexes 0, 1 and 2.
			tmp = new EPS_ResponsiblePerson(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_ResponsiblePerson> loadListNotNull() throws Throwable {
	   // The error replaces the null that loadList returns for zero rows.
	   List<EPS_ResponsiblePerson> result = loadList();
	   if(result == null) {
	      throwTableEntityListNotNullError(EPS_ResponsiblePerson.class);
	   }
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element, in the order set by orderBy, asc
	 * or desc.
	 */
	public EPS_ResponsiblePerson loadFirst() throws Throwable {
	   List<EPS_ResponsiblePerson> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result has at least one element at
		// index 0.
		return result.get(0);
	}

	public EPS_ResponsiblePerson loadFirstNotNull() throws Throwable {
	   // loadListNotNull throws when there are no rows, so get(0) always has an element here.
	   List<EPS_ResponsiblePerson> result = loadListNotNull();
		return result.get(0);
	} 

	public void delete() throws Throwable {
      // Passes the recorded whereExpression along with the loader, so the same conditions used for
      // loading select the rows to delete.
      EntityContext.deleteTableEntities(context, EPS_ResponsiblePerson.class, this.whereExpression, this);
	}
	
	public EPS_ResponsiblePerson_Loader orderBy(String fieldKey){
		// Translates the field key to its column name through key2ColumnNames before building the
		// OrderByExpression; for example, orderBy("Code") sorts by whatever column that map holds
		// for Code.
		super.orderBy(new OrderByExpression(EPS_ResponsiblePerson.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the base class and returns this loader, so the chain keeps this subclass's
	 * type.
	 */
	public EPS_ResponsiblePerson_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: delegates to the base class and returns this loader to keep the chain typed.
	 */
	public EPS_ResponsiblePerson_Loader asc(){
		super.asc();
		return this;
	}
	
}
