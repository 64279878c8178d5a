/*
 * Builds and runs filtered queries against the ESD_ShippingPoint table. Each column-named method
 * adds one condition to state held in AbstractTableLoader and returns this, so calls can be
 * chained. A terminal call such as load, loadList, loadFirst or delete then hands the whole loader
 * to EntityContext, which reads the accumulated conditions and, for lists, the sort order. Results
 * are wrapped as ESD_ShippingPoint row objects that share the returned DataTable and keep their
 * row index. Order matters in one case: load(Long) must be the first condition set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_ShippingPoint_Loader extends AbstractTableLoader<ESD_ShippingPoint_Loader> {

	/**
	 * Passes the form keys and data-object keys declared on ESD_ShippingPoint, together with the
	 * table name, to the base loader.
	 */
	protected ESD_ShippingPoint_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_ShippingPoint.metaFormKeys, ESD_ShippingPoint.dataObjectKeys, "ESD_ShippingPoint");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column is ClientID, the same column that the ClientID filters below target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: records OID equal to the given id as a condition in the base loader's
	 * state.
	 */
	public ESD_ShippingPoint_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is passed as one condition value for the column, and the base
	 * loader decides how it is matched.
	 */
	public ESD_ShippingPoint_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed unchanged with the value, and the base class
	 * interprets it.
	 */
	public ESD_ShippingPoint_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	
	/**
	 * The SOID filters write their condition to the OID column, not to a separate SOID column, so
	 * SOID(5L) adds the same condition as OID(5L).
	 */
	public ESD_ShippingPoint_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_ShippingPoint_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_ShippingPoint_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	
	public ESD_ShippingPoint_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_ShippingPoint_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_ShippingPoint_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	
	/**
	 * VERID and the int columns that follow use int and int[] parameters, so a null value cannot
	 * be passed the way the Long forms allow.
	 */
	public ESD_ShippingPoint_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_ShippingPoint_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_ShippingPoint_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	
	public ESD_ShippingPoint_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_ShippingPoint_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_ShippingPoint_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	
	public ESD_ShippingPoint_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_ShippingPoint_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_ShippingPoint_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	
	public ESD_ShippingPoint_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_ShippingPoint_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_ShippingPoint_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	
	public ESD_ShippingPoint_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_ShippingPoint_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_ShippingPoint_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	
	public ESD_ShippingPoint_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_ShippingPoint_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_ShippingPoint_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	
	public ESD_ShippingPoint_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_ShippingPoint_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_ShippingPoint_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	
	public ESD_ShippingPoint_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_ShippingPoint_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_ShippingPoint_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	
	/**
	 * Filtering on ClientID sets a condition on the column that clusterKey reports.
	 */
	public ESD_ShippingPoint_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_ShippingPoint_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_ShippingPoint_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	
	public ESD_ShippingPoint_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_ShippingPoint_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_ShippingPoint_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	
	public ESD_ShippingPoint_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_ShippingPoint_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_ShippingPoint_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	
	public ESD_ShippingPoint_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_ShippingPoint_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_ShippingPoint_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	
				public ESD_ShippingPoint_Loader CountryID(Long CountryID) throws Throwable {
					addMetaColumnValue("CountryID", CountryID);
					return this;
				}

				public ESD_ShippingPoint_Loader CountryID(Long[] CountryID) throws Throwable {
					addMetaColumnValue("CountryID", CountryID);
					return this;
				}

				public ESD_ShippingPoint_Loader CountryID(String operator, Long CountryID) throws Throwable {
					addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
					return this;
				}

				
				/**
				 * The zone can be filtered by its code string here or by its id through
				 * TransportationZoneID; the two conditions are independent and can be combined.
				 */
				public ESD_ShippingPoint_Loader TransportationZoneCode(String TransportationZoneCode) throws Throwable {
					addMetaColumnValue("TransportationZoneCode", TransportationZoneCode);
					return this;
				}

				public ESD_ShippingPoint_Loader TransportationZoneCode(String[] TransportationZoneCode) throws Throwable {
					addMetaColumnValue("TransportationZoneCode", TransportationZoneCode);
					return this;
				}

				public ESD_ShippingPoint_Loader TransportationZoneCode(String operator, String TransportationZoneCode) throws Throwable {
					addMetaColumnValueObjectOperator("TransportationZoneCode", operator, TransportationZoneCode);
					return this;
				}

				
				public ESD_ShippingPoint_Loader TransportationZoneID(Long TransportationZoneID) throws Throwable {
					addMetaColumnValue("TransportationZoneID", TransportationZoneID);
					return this;
				}

				public ESD_ShippingPoint_Loader TransportationZoneID(Long[] TransportationZoneID) throws Throwable {
					addMetaColumnValue("TransportationZoneID", TransportationZoneID);
					return this;
				}

				public ESD_ShippingPoint_Loader TransportationZoneID(String operator, Long TransportationZoneID) throws Throwable {
					addMetaColumnValueObjectOperator("TransportationZoneID", operator, TransportationZoneID);
					return this;
				}

				
				public ESD_ShippingPoint_Loader SystemVestKey(String SystemVestKey) throws Throwable {
					addMetaColumnValue("SystemVestKey", SystemVestKey);
					return this;
				}

				public ESD_ShippingPoint_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
					addMetaColumnValue("SystemVestKey", SystemVestKey);
					return this;
				}

				public ESD_ShippingPoint_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
					addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
					return this;
				}

				
	/**
	 * Loads exactly one row by primary key and fails if it is absent.
	 */
	public ESD_ShippingPoint load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the key, so this method refuses to run
		// once whereExpression exists. For example, Code("A").load(5L) throws, while load(5L) on a
		// new loader runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter, so the key becomes the loader's only condition.
		OID(primaryValue);

		// Delegates to loadNotNull, so a missing row produces the not-null error rather than null.
		return loadNotNull();
	}

	@Override
	public ESD_ShippingPoint load() throws Throwable {
		// Returns null when EntityContext finds no data; otherwise the first row of the result is
		// used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_ShippingPoint");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped; if the conditions match several rows, the rest are ignored, so
		// loadList should be used when more than one row is expected.
		return new ESD_ShippingPoint(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public ESD_ShippingPoint loadNotNull() throws Throwable {
		ESD_ShippingPoint result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_ShippingPoint.class);
		}
		return result;
	}
	
	@Override
	public List<ESD_ShippingPoint> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so sort settings from orderBy, asc and desc
		// affect only the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ESD_ShippingPoint");
		// A null table and a table with zero rows are treated alike: both return null, never an
		// empty list.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_ShippingPoint> resultList = new ArrayList<ESD_ShippingPoint>(length);
		// The OID column index is looked up once and reused for every row, instead of repeating
		// the lookup by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared table plus its row index, so all
			// entities in the list read from the same DataTable.
			ESD_ShippingPoint tmp = new ESD_ShippingPoint(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<ESD_ShippingPoint> loadListNotNull() throws Throwable {
		// Converts the null that loadList returns for no rows into the base class's list not-null
		// error.
		List<ESD_ShippingPoint> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_ShippingPoint.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0; with orderBy set, this is the first row in
	 * that order.
	 */
	public ESD_ShippingPoint loadFirst() throws Throwable {
		List<ESD_ShippingPoint> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Non-null results from loadList always have at least one element, so get(0) is reached
		// only with a non-empty list.
		return result.get(0);
	}

	public ESD_ShippingPoint loadFirstNotNull() throws Throwable {
		// When loadListNotNull returns, its list is non-empty, so index 0 exists.
		List<ESD_ShippingPoint> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every ESD_ShippingPoint row matching the accumulated whereExpression. With no
	 * conditions set, whereExpression is whatever the base loader holds by default.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_ShippingPoint.class, whereExpression, this);
	}
	
	public ESD_ShippingPoint_Loader orderBy(String fieldKey) {
		// The field key is translated through ESD_ShippingPoint.key2ColumnNames before an
		// OrderByExpression is built, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(ESD_ShippingPoint.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ESD_ShippingPoint_Loader  desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESD_ShippingPoint_Loader  asc() {
		super.asc();
		return this;
    }
	
}
