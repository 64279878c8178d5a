/*
 * Builds queries for SD_ItemCategGroup4MatType entities. Each field method records a condition
 * through addFieldValue and returns the loader for chaining. Every load method resolves the entity
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ItemCategGroup4MatType_Loader extends AbstractBillLoader<SD_ItemCategGroup4MatType_Loader> {

	protected SD_ItemCategGroup4MatType_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_ItemCategGroup4MatType");
	}

	/**
	 * This entity type reports no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false; 
	}

	public String clusterKey() {
		return "";
	}

	public SD_ItemCategGroup4MatType_Loader IsSelect(int isSelect)
			throws Throwable {
		addFieldValue("IsSelect",isSelect);
		return this;
	}
	
	public SD_ItemCategGroup4MatType_Loader ItemCategoryGroupID(Long itemCategoryGroupID)
			throws Throwable {
		addFieldValue("ItemCategoryGroupID",itemCategoryGroupID);
		return this;
	}
	
	public SD_ItemCategGroup4MatType_Loader MaterialTypeID(Long materialTypeID)
			throws Throwable {
		addFieldValue("MaterialTypeID",materialTypeID);
		return this;
	}
	
	public SD_ItemCategGroup4MatType_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public SD_ItemCategGroup4MatType_Loader POID(Long pOID)
			throws Throwable {
		addFieldValue("POID",pOID);
		return this;
	}
	
	public SD_ItemCategGroup4MatType_Loader VERID(int vERID)
			throws Throwable {
		addFieldValue("VERID",vERID);
		return this;
	}
	
	public SD_ItemCategGroup4MatType_Loader DVERID(int dVERID)
			throws Throwable {
		addFieldValue("DVERID",dVERID);
		return this;
	}
	

	/**
	* 按主键取数<br>
	* @param primaryValue 主键值
	* @return SD_ItemCategGroup4MatType
	* @throws Throwable 
	*/
    public SD_ItemCategGroup4MatType load(Long primaryValue) throws Throwable {
		// Loading by primary key requires that no where expression has been built first; otherwise
		// it throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ItemCategGroup4MatType result =  (SD_ItemCategGroup4MatType)EntityContext.findBillEntity(this.context, SD_ItemCategGroup4MatType.class, primaryValue);
		if (result == null){
			// A missing OID raises an error through the base class rather than returning null.
			throwBillEntityNotNullError(SD_ItemCategGroup4MatType.class, primaryValue);
		}
		return result;
	}

	/**
	* 按条件取数<br>
	* @return SD_ItemCategGroup4MatType
	* @throws Throwable 
	*/
	@Override
	public SD_ItemCategGroup4MatType load() throws Throwable {
		// The loader itself is passed as the criteria, so the result can be null when nothing
		// matches.
		return (SD_ItemCategGroup4MatType)EntityContext.findBillEntity(this.context, SD_ItemCategGroup4MatType.class, this);
	}

	/**
	* 按条件取数<br>
	* @return SD_ItemCategGroup4MatType
	* @throws Throwable 
	*/
	@Override
	public SD_ItemCategGroup4MatType loadNotNull() throws Throwable {
		SD_ItemCategGroup4MatType result =  load();
		// Unlike load(), a missing result is turned into an error.
		if (result == null){
			throwBillEntityNotNullError(SD_ItemCategGroup4MatType.class);
		}
		return result;
	}

}
