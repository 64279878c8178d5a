/*
 * Builds a query over the EDM_DefalutCurrency table by chaining filter, order and direction calls,
 * then runs it to produce row entities or to delete rows. Each filter records a column condition
 * in inherited state and returns this, so a call reads as
 * loader(ctx).CurrencyID(id).orderBy("CurrencyCode").loadList(). The load methods pass the loader
 * itself to EntityContext, which reads that state, and wrap each returned row as an
 * EDM_DefalutCurrency bound to the result table and its row index. Variants ending in NotNull send
 * empty results to AbstractTableLoader's error helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_DefalutCurrency_Loader extends AbstractTableLoader<EDM_DefalutCurrency_Loader> {
	protected EDM_DefalutCurrency_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, its empty data object keys and its table key, so the
		// inherited query state targets this one table.
		super(_context, EDM_DefalutCurrency.metaFormKeys, EDM_DefalutCurrency.dataObjectKeys, EDM_DefalutCurrency.EDM_DefalutCurrency);
	}
	//filter
	/**
	 * 通过OID加载数据
	 * @param OID
	**/
	public EDM_DefalutCurrency_Loader OID(Long OID) throws Throwable { 
		// Each column gets three overloads, a single value, an array of values and an operator
		// with a value, and each records its condition through the inherited helpers before
		// returning this.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 通过OID加载数据
	 * @param OIDs
	**/
	public EDM_DefalutCurrency_Loader OID(Long[] OIDs) throws Throwable { 
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * 通过OID加载数据
	 * @param OID
	**/
	public EDM_DefalutCurrency_Loader OID(String operator, Long OID) throws Throwable { 
		// The operator string goes to addMetaColumnValueObjectOperator as given; nothing here
		// checks it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID, SOID and the version columns follow the same three-overload pattern.
	 */
	public EDM_DefalutCurrency_Loader POID(Long POID) throws Throwable { 
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EDM_DefalutCurrency_Loader POID(Long[] POIDs) throws Throwable { 
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	public EDM_DefalutCurrency_Loader POID(String operator, Long POID) throws Throwable { 
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EDM_DefalutCurrency_Loader SOID(Long SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	public EDM_DefalutCurrency_Loader SOID(Long[] SOIDs) throws Throwable { 
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	public EDM_DefalutCurrency_Loader SOID(String operator, Long SOID) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * VERID and DVERID are int columns, so their overloads take int and int[] rather than Long.
	 */
	public EDM_DefalutCurrency_Loader VERID(int VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EDM_DefalutCurrency_Loader VERID(int[] VERIDs) throws Throwable { 
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	public EDM_DefalutCurrency_Loader VERID(String operator, int VERID) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EDM_DefalutCurrency_Loader DVERID(int DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EDM_DefalutCurrency_Loader DVERID(int[] DVERIDs) throws Throwable { 
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	public EDM_DefalutCurrency_Loader DVERID(String operator, int DVERID) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 通过CurrencyID加载数据
	 * @param CurrencyID
	**/
	public EDM_DefalutCurrency_Loader CurrencyID(Long CurrencyID) throws Throwable { 
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 通过CurrencyID加载数据
	 * @param CurrencyIDs
	**/
	public EDM_DefalutCurrency_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable { 
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}

	/**
	 * 通过CurrencyID加载数据
	 * @param CurrencyID
	**/
	public EDM_DefalutCurrency_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable { 
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * 通过SaleOrganizationID加载数据
	 * @param SaleOrganizationID
	**/
	public EDM_DefalutCurrency_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable { 
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 通过SaleOrganizationID加载数据
	 * @param SaleOrganizationIDs
	**/
	public EDM_DefalutCurrency_Loader SaleOrganizationID(Long[] SaleOrganizationIDs) throws Throwable { 
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationIDs);
		return this;
	}

	/**
	 * 通过SaleOrganizationID加载数据
	 * @param SaleOrganizationID
	**/
	public EDM_DefalutCurrency_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable { 
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}

	/**
	 * Code columns take String values in the same three overload forms.
	 */
	public EDM_DefalutCurrency_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable { 
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	public EDM_DefalutCurrency_Loader SaleOrganizationCode(String[] SaleOrganizationCodes) throws Throwable { 
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCodes);
		return this;
	}
	public EDM_DefalutCurrency_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable { 
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}

	/**
	 * 通过DistributionChannelID加载数据
	 * @param DistributionChannelID
	**/
	public EDM_DefalutCurrency_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable { 
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * 通过DistributionChannelID加载数据
	 * @param DistributionChannelIDs
	**/
	public EDM_DefalutCurrency_Loader DistributionChannelID(Long[] DistributionChannelIDs) throws Throwable { 
		addMetaColumnValue("DistributionChannelID", DistributionChannelIDs);
		return this;
	}

	/**
	 * 通过DistributionChannelID加载数据
	 * @param DistributionChannelID
	**/
	public EDM_DefalutCurrency_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable { 
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}

	public EDM_DefalutCurrency_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable { 
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	public EDM_DefalutCurrency_Loader DistributionChannelCode(String[] DistributionChannelCodes) throws Throwable { 
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCodes);
		return this;
	}
	public EDM_DefalutCurrency_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable { 
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}

	/**
	 * 通过DivisionID加载数据
	 * @param DivisionID
	**/
	public EDM_DefalutCurrency_Loader DivisionID(Long DivisionID) throws Throwable { 
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 通过DivisionID加载数据
	 * @param DivisionIDs
	**/
	public EDM_DefalutCurrency_Loader DivisionID(Long[] DivisionIDs) throws Throwable { 
		addMetaColumnValue("DivisionID", DivisionIDs);
		return this;
	}

	/**
	 * 通过DivisionID加载数据
	 * @param DivisionID
	**/
	public EDM_DefalutCurrency_Loader DivisionID(String operator, Long DivisionID) throws Throwable { 
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	public EDM_DefalutCurrency_Loader DivisionCode(String DivisionCode) throws Throwable { 
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	public EDM_DefalutCurrency_Loader DivisionCode(String[] DivisionCodes) throws Throwable { 
		addMetaColumnValue("DivisionCode", DivisionCodes);
		return this;
	}
	public EDM_DefalutCurrency_Loader DivisionCode(String operator, String DivisionCode) throws Throwable { 
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}

	public EDM_DefalutCurrency_Loader CurrencyCode(String CurrencyCode) throws Throwable { 
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	public EDM_DefalutCurrency_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable { 
		addMetaColumnValue("CurrencyCode", CurrencyCodes);
		return this;
	}
	public EDM_DefalutCurrency_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable { 
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}


	//load by primary key
	public EDM_DefalutCurrency load(Long primaryValue /* 主键id */ ) throws Throwable { 
		// A primary-key load throws if any condition already set a whereExpression, so earlier
		// filters cannot mix with the OID condition; it then adds that condition and delegates to
		// loadNotNull.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	//load one
	public EDM_DefalutCurrency load() throws Throwable { 
		// Passing this lets EntityContext read the built conditions; a null result gives null,
		// otherwise only row 0 is wrapped with its OID read from that row, so a 2-row result
		// returns just the first row's entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EDM_DefalutCurrency.EDM_DefalutCurrency);
		if (rst == null) {
			return null; 
		}
		return new EDM_DefalutCurrency(this.context, rst, 
				rst.getLong(0, EDM_DefalutCurrency.OID)  , 0);
	}
	//loadNotNull one
	public EDM_DefalutCurrency loadNotNull() throws Throwable { 
		EDM_DefalutCurrency result =  this.load();
		if(result == null) {
			// Reached when load finds no row.
			AbstractTableLoader.throwTableEntityNotNullError(EDM_DefalutCurrency.class);
		}
		return result;
	}
	//loadList many
	public List<EDM_DefalutCurrency> loadList() throws Throwable { 
		List<EDM_DefalutCurrency> resultList = null;
		// Unlike load, this call also passes orderBys, so the list follows the configured
		// ordering.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EDM_DefalutCurrency.EDM_DefalutCurrency);
		int length = (rst == null ? 0 : rst.size());
		// A missing or zero-row result gives null, not an empty list, so callers must test for
		// null.
		if (length == 0) {
			return null;
		} 
		resultList = new ArrayList<EDM_DefalutCurrency>(length);
		// Resolves the OID column index once, so the loop reads each row by index instead of
		// looking up the key per row.
		int columnIndex_OID = rst.getMetaData().findColumnIndexByKey(EDM_DefalutCurrency.OID);
		for (int index = 0; index < length; index++) {
			Long oidTemp = rst.getLong(index, columnIndex_OID);
			// Every entity shares rst and differs only in its row index.
			EDM_DefalutCurrency tmp = new EDM_DefalutCurrency(this.context, rst, oidTemp, index);
			resultList.add(tmp);
		}
		return resultList;
	}
	//loadList many
	public List<EDM_DefalutCurrency> loadListNotNull() throws Throwable { 
		List<EDM_DefalutCurrency> result =  this.loadList();
		if(result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(EDM_DefalutCurrency.class);
		}
		return result;
	}
	//load first
	public EDM_DefalutCurrency loadFirst() throws Throwable { 
		// First entity in loadList's order, or null when no row matched.
		List<EDM_DefalutCurrency> result =  this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	//load first
	public EDM_DefalutCurrency loadFirstNotNull() throws Throwable { 
		List<EDM_DefalutCurrency> result =  this.loadListNotNull();
		// loadList never returns an empty list, so once loadListNotNull passes, index 0 exists.
		return result.get(0);
	}

	//delete many
	public void delete() throws Throwable { 
		// Deletes the rows matching the conditions built so far, handing EntityContext both the
		// where expression and the loader.
		EntityContext.deleteTableEntities(this.context, EDM_DefalutCurrency.class ,this.whereExpression, this);
	}

	public EDM_DefalutCurrency_Loader orderBy(String fieldKey) {
		// Translates the field key through the entity's key-to-column map; a key absent from that
		// map yields null as the column name.
		super.orderBy(new OrderByExpression(EDM_DefalutCurrency.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EDM_DefalutCurrency_Loader desc() {
		// These overrides only narrow the return type, so direction calls keep the chain typed as
		// this loader.
		super.desc();
		return this;
	}

	public EDM_DefalutCurrency_Loader asc() {
		super.asc();
		return this;
	}

}
