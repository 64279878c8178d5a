/*
 * Wraps a RichDocument of the shipment cost query form in a typed entity. The form's source key
 * must equal the Cond_SD_ShipmentCostQuery constant before parseDocument binds the document to a
 * new instance. After that, accessors read and write header fields such as the document number,
 * the from and to document dates, the forwarding agent and the shipment cost type through
 * inherited value_* and setValue calls. Reference getters load the matching entity through the
 * document's context unless the stored ID is 0. The MetaForm is cached in a static field, and the
 * table-entity methods recognise no class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 
 * 装运成本查询界面
 */
public class Cond_SD_ShipmentCostQuery extends AbstractBillEntity {
    /**
     * Form key used for the source-key check, the MetaForm lookup and toString.
     */
    public static final String Cond_SD_ShipmentCostQuery = "Cond_SD_ShipmentCostQuery";

	/**
	 * Field keys of the form. The accessors repeat these names as string literals, so a rename
	 * must change both.
	 */
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String ClientID = "ClientID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
		/**
	* Parser Entity Fields
	*/
    private Long idForParseRowSet;
    /**
	* MetaForm Metadata Fields
	*/
    private static MetaForm metaForm;

	/**
	* Parser Construct Function
	*/
	protected Cond_SD_ShipmentCostQuery() {
        
    }
	
	/**
	* Parse Entity
	* @param _context
	* @return
	* @throws Throwable
	*/
	public static Cond_SD_ShipmentCostQuery parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the same form-key
        // check applies.
        Cond_SD_ShipmentCostQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

	/**
	* Parse Entity
	* @param doc
	* @return
	* @throws Throwable
	*/
	public static Cond_SD_ShipmentCostQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Any document whose form source key differs raises a RuntimeException, so an instance is
        // only ever bound to this form's data.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_SD_ShipmentCostQuery )) {
            throw new RuntimeException("数据对象不是装运成本查询界面(Cond_SD_ShipmentCostQuery)的数据对象,无法生成装运成本查询界面(Cond_SD_ShipmentCostQuery)实体.");
        }

		Cond_SD_ShipmentCostQuery result = new Cond_SD_ShipmentCostQuery();
		// Binds the document that all accessors and the document.getContext() calls below use.
		result.document = doc;
        return result;
    }

    /**
	* Internal Function
	*/
	public static List<Cond_SD_ShipmentCostQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null; a table with no rows yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_SD_ShipmentCostQuery> result = new ArrayList<Cond_SD_ShipmentCostQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows sharing an OID collapse into one entity found by linear scan. Example: OIDs 3,
            // 8, 3 produce two entities, 3 then 8.
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_SD_ShipmentCostQuery entity = null;
            for (Cond_SD_ShipmentCostQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
				// Only the OID is set on this path; no document is bound, unlike parseDocument.
				entity = new Cond_SD_ShipmentCostQuery();
				entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    /**
	* Internal Function
	*/
	private void deleteALLTmp() {
        
    }
    /** 
     * @return 获取MetaForm
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Cached once in a static field, so the first caller's meta factory decides the form for
        // every later call.
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm( Cond_SD_ShipmentCostQuery);
        }
        return metaForm;
    }

	/**
	 * 已取消：	  ERP_装运成本查询界面
	 * @return value: 
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}
	/**
	 * 已取消：	  ERP_装运成本查询界面
	 * @param value 已取消
	 */
	public Cond_SD_ShipmentCostQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 快速变式ID：	  ERP_装运成本查询界面
	 * @return value: ERP_BK_FavoriteVariant.OID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	/**
	 * 快速变式ID：	  ERP_装运成本查询界面
	 * @param value 快速变式ID：
	 */
	public Cond_SD_ShipmentCostQuery setFavoriteVariantID(Long value) throws Throwable {
		// Setters return this, which lets calls chain.
		setValue("FavoriteVariantID", value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A stored 0 means none: BK_FavoriteVariant.getInstance() is returned, and any other ID is
		// loaded in the document's context.
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}	
	/**
	 * Loads without the zero check, even when the stored ID is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}	

	/**
	 * Creator can only be read; this class defines no setter.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
																					
	/**
	 * 凭证号码：	  ERP_装运成本查询界面
	 * @return value: 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	/**
	 * 凭证号码：	  ERP_装运成本查询界面
	 * @param value 凭证号码
	 */
	public Cond_SD_ShipmentCostQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

															/**
	 * 到凭证日期：	  ERP_装运成本查询界面
	 * @return value: 
	 */
	public Long getToDocumentDate() throws Throwable {
		return value_Long("ToDocumentDate");
	}
	/**
	 * 到凭证日期：	  ERP_装运成本查询界面
	 * @param value 到凭证日期
	 */
	public Cond_SD_ShipmentCostQuery setToDocumentDate(Long value) throws Throwable {
		setValue("ToDocumentDate", value);
		return this;
	}

																					
	/**
	 * 货代商ID:ERP_BK_Vendor	  ERP_装运成本查询界面
	 * @return value: ERP_BK_Vendor.OID
	 */
	public Long getForwardingAgentID() throws Throwable {
		return value_Long("ForwardingAgentID");
	}
	/**
	 * 货代商ID:ERP_BK_Vendor	  ERP_装运成本查询界面
	 * @param value 货代商ID:ERP_BK_Vendor
	 */
	public Cond_SD_ShipmentCostQuery setForwardingAgentID(Long value) throws Throwable {
		setValue("ForwardingAgentID", value);
		return this;
	}

	public BK_Vendor getForwardingAgent() throws Throwable {
		// The forwarding agent is a vendor: ID 0 gives BK_Vendor.getInstance(), and any other ID
		// is loaded with BK_Vendor.load.
		if (value_Long("ForwardingAgentID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("ForwardingAgentID"));
	}	
	public BK_Vendor getForwardingAgentNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("ForwardingAgentID"));
	}	

																					
	/**
	 * 快速变式运算
	 */
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");
	}
	/**
	 * 快速变式运算
	 */	
	public Cond_SD_ShipmentCostQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * 从凭证日期:	  ERP_装运成本查询界面
	 * @return value: 
	 */
	public Long getFromDocumentDate() throws Throwable {
		return value_Long("FromDocumentDate");
	}
	/**
	 * 从凭证日期:	  ERP_装运成本查询界面
	 * @param value 从凭证日期
	 */
	public Cond_SD_ShipmentCostQuery setFromDocumentDate(Long value) throws Throwable {
		setValue("FromDocumentDate", value);
		return this;
	}

																					/**
	 * ERP_装运成本类型ID	  ERP_装运成本查询界面
	 * @return value: ERP_ESD_ShipmentCostType.OID
	 */
	public Long getShipmentCostTypeID() throws Throwable {
		return value_Long("ShipmentCostTypeID");
	}
	/**
	 * ERP_装运成本类型ID	  ERP_装运成本查询界面
	 * @param value ERP_装运成本类型ID
	 */
	public Cond_SD_ShipmentCostQuery setShipmentCostTypeID(Long value) throws Throwable {
		setValue("ShipmentCostTypeID", value);
		return this;
	}

	public ESD_ShipmentCostType getShipmentCostType() throws Throwable {
		// Same zero check, loading from ESD_ShipmentCostType rather than a BK_ type.
		if (value_Long("ShipmentCostTypeID").longValue() == 0L) {
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load(document.getContext(), value_Long("ShipmentCostTypeID"));
	}	
	public ESD_ShipmentCostType getShipmentCostTypeNotNull() throws Throwable {
		return ESD_ShipmentCostType.load(document.getContext(), value_Long("ShipmentCostTypeID"));
	}	

																					
	/**
	 * 客户端ID:ERP_BK_Client	  ERP_装运成本查询界面
	 * @return value: ERP_BK_Client.OID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 客户端ID:ERP_BK_Client	  ERP_装运成本查询界面
	 * @param value 客户端ID:ERP_BK_Client
	 */
	public Cond_SD_ShipmentCostQuery setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check for the client: ClientID 0 gives BK_Client.getInstance().
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}	

																					
	/**
	 * 确定:	  ERP_装运成本查询界面
	 * @return value: 
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	/**
	 * 确定:	  ERP_装运成本查询界面
	 * @param value 确定
	 */
	public Cond_SD_ShipmentCostQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

		
	    /**
	* Detail Entity Function
	* @param <T>
	* @param tableEntityClass
	* @return
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Throws for every class with no message, since no table entity belongs to this form.
    	throw new RuntimeException();
    }

	/**
	* Detail Entity Function
	* @param <T>
	* @param tableEntityClass
	* @return
	* @throws Throwable
	*/
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Throws for every class with the message that the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }

	/**
	* Detail Entity Function
	* @param tableEntity
	* @throws Throwable
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Throws for any entity passed, for the same reason.
        throw new RuntimeException("不存在的表类型");
    }

    /**
	* Build And Collect Entity Detail Fields
	*/
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty list, matching the table methods above that recognise no class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
	

	@Override
	public String toString() {
		// Prints only the form key followed by a colon.
		return Cond_SD_ShipmentCostQuery + ":";
	}
}
