package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EMM_PhysicalInventorySNDtl table. Each column setter records one
 * filter and returns this loader, so conditions can be chained before calling one of the load
 * methods or delete.
 */
public class EMM_PhysicalInventorySNDtl_Loader extends AbstractTableLoader<EMM_PhysicalInventorySNDtl_Loader> {
	
	protected EMM_PhysicalInventorySNDtl_Loader(RichDocumentContext _context) throws Throwable {
		// The table key passed here must stay the same as the one used in load and loadList, or
		// the conditions and the fetch would refer to different tables.
		super(_context,EMM_PhysicalInventorySNDtl.metaFormKeys,EMM_PhysicalInventorySNDtl.dataObjectKeys,"EMM_PhysicalInventorySNDtl");
	}

	/**
	设置OID（唯一标示）
	@param	OID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader OID(Long OID) throws Throwable {
		// A single value filters this column by that value. load(Long) builds its primary-key
		// lookup through this overload.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	设置OID（唯一标示）
	@param	OIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader OID(Long[] OIDs) throws Throwable {
		// The array overload passes all the given values for the column in one condition, rather
		// than one condition per value.
		addMetaColumnValue("OID", OIDs);
		return this;
	}	
	
	/**
	设置OID（唯一标示）
	@param	Operator
	@param	OID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader OID(String Operator,Long OID) throws Throwable {
		// Operator is passed through as given and is not checked here.
		addMetaColumnValueObjectOperator("OID",Operator, OID);
		return this;		
	}
	
	
	/**
	设置SOID（数据对象唯一标示）
	@param	SOID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	设置SOID（数据对象唯一标示）
	@param	SOIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}	
	
	/**
	设置SOID（数据对象唯一标示）
	@param	Operator
	@param	SOID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SOID(String Operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",Operator, SOID);
		return this;		
	}
	
	
	/**
	设置POID（父数据对象唯一标示）
	@param	POID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	设置POID（父数据对象唯一标示）
	@param	POIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}	
	
	/**
	设置POID（父数据对象唯一标示）
	@param	Operator
	@param	POID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader POID(String Operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",Operator, POID);
		return this;		
	}
	
	
	/**
	设置VERID（数据对象版本标示）
	@param	VERID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	设置VERID（数据对象版本标示）
	@param	VERIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}	
	
	/**
	设置VERID（数据对象版本标示）
	@param	Operator
	@param	VERID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader VERID(String Operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",Operator, VERID);
		return this;		
	}
	
	
	/**
	设置DVERID
	@param	DVERID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	设置DVERID
	@param	DVERIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}	
	
	/**
	设置DVERID
	@param	Operator
	@param	DVERID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader DVERID(String Operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",Operator, DVERID);
		return this;		
	}
	
	
	/**
	设置PlantID
	@param	PlantID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	/**
	设置PlantID
	@param	PlantIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader PlantID(Long[] PlantIDs) throws Throwable {
		addMetaColumnValue("PlantID", PlantIDs);
		return this;
	}	
	
	/**
	设置PlantID
	@param	Operator
	@param	PlantID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader PlantID(String Operator,Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID",Operator, PlantID);
		return this;		
	}
	
	
	/**
	设置MaterialID（物料）
	@param	MaterialID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	/**
	设置MaterialID（物料）
	@param	MaterialIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialIDs);
		return this;
	}	
	
	/**
	设置MaterialID（物料）
	@param	Operator
	@param	MaterialID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader MaterialID(String Operator,Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID",Operator, MaterialID);
		return this;		
	}
	
	
	/**
	设置SNNumber（序列号）
	@param	SNNumber
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SNNumber(String SNNumber) throws Throwable {
		addMetaColumnValue("SNNumber", SNNumber);
		return this;
	}

	/**
	设置SNNumber（序列号）
	@param	SNNumbers
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SNNumber(String[] SNNumbers) throws Throwable {
		addMetaColumnValue("SNNumber", SNNumbers);
		return this;
	}	
	
	/**
	设置SNNumber（序列号）
	@param	Operator
	@param	SNNumber
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SNNumber(String Operator,String SNNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SNNumber",Operator, SNNumber);
		return this;		
	}
	
	
	/**
	设置UniqueItemIdentifier（唯一标识）
	@param	UniqueItemIdentifier
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader UniqueItemIdentifier(String UniqueItemIdentifier) throws Throwable {
		addMetaColumnValue("UniqueItemIdentifier", UniqueItemIdentifier);
		return this;
	}

	/**
	设置UniqueItemIdentifier（唯一标识）
	@param	UniqueItemIdentifiers
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader UniqueItemIdentifier(String[] UniqueItemIdentifiers) throws Throwable {
		addMetaColumnValue("UniqueItemIdentifier", UniqueItemIdentifiers);
		return this;
	}	
	
	/**
	设置UniqueItemIdentifier（唯一标识）
	@param	Operator
	@param	UniqueItemIdentifier
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader UniqueItemIdentifier(String Operator,String UniqueItemIdentifier) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueItemIdentifier",Operator, UniqueItemIdentifier);
		return this;		
	}
	
	
	/**
	设置IsEquation
	@param	IsEquation
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsEquation(int IsEquation) throws Throwable {
		addMetaColumnValue("IsEquation", IsEquation);
		return this;
	}

	/**
	设置IsEquation
	@param	IsEquations
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsEquation(int[] IsEquations) throws Throwable {
		addMetaColumnValue("IsEquation", IsEquations);
		return this;
	}	
	
	/**
	设置IsEquation
	@param	Operator
	@param	IsEquation
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsEquation(String Operator,int IsEquation) throws Throwable {
		addMetaColumnValueObjectOperator("IsEquation",Operator, IsEquation);
		return this;		
	}
	
	
	/**
	设置IsInventoryStock（是否账面数序列号）
	@param	IsInventoryStock
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsInventoryStock(int IsInventoryStock) throws Throwable {
		addMetaColumnValue("IsInventoryStock", IsInventoryStock);
		return this;
	}

	/**
	设置IsInventoryStock（是否账面数序列号）
	@param	IsInventoryStocks
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsInventoryStock(int[] IsInventoryStocks) throws Throwable {
		addMetaColumnValue("IsInventoryStock", IsInventoryStocks);
		return this;
	}	
	
	/**
	设置IsInventoryStock（是否账面数序列号）
	@param	Operator
	@param	IsInventoryStock
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsInventoryStock(String Operator,int IsInventoryStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsInventoryStock",Operator, IsInventoryStock);
		return this;		
	}
	
	
	/**
	设置IsRegistStock（是否登记）
	@param	IsRegistStock
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsRegistStock(int IsRegistStock) throws Throwable {
		addMetaColumnValue("IsRegistStock", IsRegistStock);
		return this;
	}

	/**
	设置IsRegistStock（是否登记）
	@param	IsRegistStocks
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsRegistStock(int[] IsRegistStocks) throws Throwable {
		addMetaColumnValue("IsRegistStock", IsRegistStocks);
		return this;
	}	
	
	/**
	设置IsRegistStock（是否登记）
	@param	Operator
	@param	IsRegistStock
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader IsRegistStock(String Operator,int IsRegistStock) throws Throwable {
		addMetaColumnValueObjectOperator("IsRegistStock",Operator, IsRegistStock);
		return this;		
	}
	
	
	/**
	设置SNReferenceFormKey（参考单据FromKey）
	@param	SNReferenceFormKey
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SNReferenceFormKey(String SNReferenceFormKey) throws Throwable {
		addMetaColumnValue("SNReferenceFormKey", SNReferenceFormKey);
		return this;
	}

	/**
	设置SNReferenceFormKey（参考单据FromKey）
	@param	SNReferenceFormKeys
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SNReferenceFormKey(String[] SNReferenceFormKeys) throws Throwable {
		addMetaColumnValue("SNReferenceFormKey", SNReferenceFormKeys);
		return this;
	}	
	
	/**
	设置SNReferenceFormKey（参考单据FromKey）
	@param	Operator
	@param	SNReferenceFormKey
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SNReferenceFormKey(String Operator,String SNReferenceFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SNReferenceFormKey",Operator, SNReferenceFormKey);
		return this;		
	}
	
	
	/**
	设置SrcInventorySOID（账面数SOID）
	@param	SrcInventorySOID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SrcInventorySOID(Long SrcInventorySOID) throws Throwable {
		addMetaColumnValue("SrcInventorySOID", SrcInventorySOID);
		return this;
	}

	/**
	设置SrcInventorySOID（账面数SOID）
	@param	SrcInventorySOIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SrcInventorySOID(Long[] SrcInventorySOIDs) throws Throwable {
		addMetaColumnValue("SrcInventorySOID", SrcInventorySOIDs);
		return this;
	}	
	
	/**
	设置SrcInventorySOID（账面数SOID）
	@param	Operator
	@param	SrcInventorySOID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SrcInventorySOID(String Operator,Long SrcInventorySOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInventorySOID",Operator, SrcInventorySOID);
		return this;		
	}
	
	
	/**
	设置SrcInventoryOID（账面数OID）
	@param	SrcInventoryOID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SrcInventoryOID(Long SrcInventoryOID) throws Throwable {
		addMetaColumnValue("SrcInventoryOID", SrcInventoryOID);
		return this;
	}

	/**
	设置SrcInventoryOID（账面数OID）
	@param	SrcInventoryOIDs
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SrcInventoryOID(Long[] SrcInventoryOIDs) throws Throwable {
		addMetaColumnValue("SrcInventoryOID", SrcInventoryOIDs);
		return this;
	}	
	
	/**
	设置SrcInventoryOID（账面数OID）
	@param	Operator
	@param	SrcInventoryOID
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader SrcInventoryOID(String Operator,Long SrcInventoryOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInventoryOID",Operator, SrcInventoryOID);
		return this;		
	}
	
	
	/**
	设置MaterialCode（物料编码）
	@param	MaterialCode
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	/**
	设置MaterialCode（物料编码）
	@param	MaterialCodes
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCodes);
		return this;
	}	
	
	/**
	设置MaterialCode（物料编码）
	@param	Operator
	@param	MaterialCode
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader MaterialCode(String Operator,String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode",Operator, MaterialCode);
		return this;		
	}
	
	
	/**
	设置PlantCode
	@param	PlantCode
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	/**
	设置PlantCode
	@param	PlantCodes
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader PlantCode(String[] PlantCodes) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCodes);
		return this;
	}	
	
	/**
	设置PlantCode
	@param	Operator
	@param	PlantCode
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader PlantCode(String Operator,String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode",Operator, PlantCode);
		return this;		
	}
	
	
	/**
	设置Sequence（Sequence）
	@param	Sequence
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	设置Sequence（Sequence）
	@param	Sequences
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}	
	
	/**
	设置Sequence（Sequence）
	@param	Operator
	@param	Sequence
	@return	EMM_PhysicalInventorySNDtl_Loader loader对象
	**/		
	public EMM_PhysicalInventorySNDtl_Loader Sequence(String Operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",Operator, Sequence);
		return this;		
	}
	

	public EMM_PhysicalInventorySNDtl load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			// A primary-key load refuses to run once any other condition exists, so a stray filter
			// cannot narrow or empty the lookup by OID. Call this on a fresh loader.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		// Fails with the table's not-null error instead of returning null when no row has this
		// OID.
		return (EMM_PhysicalInventorySNDtl)this.loadNotNull();
	}
	
	@Override
	public EMM_PhysicalInventorySNDtl load() throws Throwable {
		// Returns null when the lookup gives no table. Otherwise only row 0 becomes the entity,
		// even if more rows match the conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PhysicalInventorySNDtl");
		if(rst == null) {
			return null;
		}
		return new EMM_PhysicalInventorySNDtl(context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EMM_PhysicalInventorySNDtl loadNotNull() throws Throwable {		
		// Same lookup as load(), but a missing row raises the not-null error instead of returning
		// null.
		EMM_PhysicalInventorySNDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_PhysicalInventorySNDtl.class);
		}
		return result;
	}

	@Override
	public List<EMM_PhysicalInventorySNDtl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so ordering set with orderBy/asc/desc only takes
		// effect for the list methods.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PhysicalInventorySNDtl");
		int length = rst == null ? 0 : rst.size();
		// No match yields null, never an empty list. Callers, including loadFirst, must check for
		// null.
		if (length == 0) return null;
		List<EMM_PhysicalInventorySNDtl> resultList = new ArrayList<EMM_PhysicalInventorySNDtl>(length);
		// Looks up the OID column position once so each row is read by index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and tells its row apart by rowIndex, so rows
			// are not copied.
			EMM_PhysicalInventorySNDtl tmp = new EMM_PhysicalInventorySNDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_PhysicalInventorySNDtl> loadListNotNull() throws Throwable {
		List<EMM_PhysicalInventorySNDtl> result = loadList();
		if(result == null) {
			// loadList returns null only for zero rows, so this raises the list not-null error
			// exactly when nothing matched.
			throwTableEntityListNotNullError(EMM_PhysicalInventorySNDtl.class);
		}
		return result;
	}
	
	public EMM_PhysicalInventorySNDtl loadFirst() throws Throwable {
		List<EMM_PhysicalInventorySNDtl> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot go out of range here, because loadList never returns an empty list.
		return result.get(0);
	}
	
	public EMM_PhysicalInventorySNDtl loadFirstNotNull() throws Throwable {
		List<EMM_PhysicalInventorySNDtl> result = loadListNotNull();
		// loadListNotNull throws rather than return null or an empty list, so get(0) always has an
		// element.
		return result.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletes whatever the conditions built so far select. Call this only after setting the
		// intended filters.
		EntityContext.deleteTableEntities(context,EMM_PhysicalInventorySNDtl.class,this.whereExpression,this);
	}
		

	
	/**
	根据表达式排序
	@param	fieldKey 比如 OID (OID)
	@return	EMM_PhysicalInventorySNDtl_Loader 
	**/	
	public EMM_PhysicalInventorySNDtl_Loader orderBy(String fieldKey) {
		// Field keys are turned into column names through key2ColumnNames. A key missing from that
		// map gives a null column name, which is passed on unchanged.
		super.orderBy(new OrderByExpression(EMM_PhysicalInventorySNDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	倒排
	@return	EMM_PhysicalInventorySNDtl_Loader 
	**/		
	@Override
	public EMM_PhysicalInventorySNDtl_Loader desc() {
		// Overridden only to return this loader type, so asc/desc can sit in the middle of a
		// chain.
		super.desc();
		return this;
	}	
	
	/**
	正排
	@return	EMM_PhysicalInventorySNDtl_Loader 
	**/		
	@Override
	public EMM_PhysicalInventorySNDtl_Loader asc() {
		super.asc();
		return this;
	}	
	 
}
