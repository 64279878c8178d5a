/*
 * Wraps a RichDocument of the sale billing query form in a typed entity. parseEntity and
 * parseDocument accept a document only when its form source key equals the
 * Cond_SD_SaleBillingQuery constant, and then bind it to a new instance. The getters and setters
 * read and write named header fields through value_Long, value_String, value_Int and setValue,
 * inherited from AbstractBillEntity. Each reference getter turns a stored ID into an entity loaded
 * through the document's context, or returns the type's getInstance() when the ID is 0. No
 * table-entity class is recognised, and the MetaForm is cached in a static field on first request.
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
 * 销售发票查询界面
 */
public class Cond_SD_SaleBillingQuery extends AbstractBillEntity {
    /**
     * Form key: parseDocument compares it with the document's source key, metaForm uses it to look
     * up the form, and toString prints it.
     */
    public static final String Cond_SD_SaleBillingQuery = "Cond_SD_SaleBillingQuery";

	/**
	 * Field keys of the form. The accessors below pass the same names as string literals, not
	 * these constants, so renaming a field means changing both the constant and every literal.
	 */
	public static final String PayerID = "PayerID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FromBillingDate = "FromBillingDate";
	public static final String ToBillingDate = "ToBillingDate";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CreateDate = "CreateDate";
	public static final String GoldenTaxBillingDocNo = "GoldenTaxBillingDocNo";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String IsOwnVoucher = "IsOwnVoucher";
	public static final String FavOperator = "FavOperator";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String Ok = "Ok";
	public static final String SaleOrganizationID = "SaleOrganizationID";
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
	protected Cond_SD_SaleBillingQuery() {
        
    }
	
	/**
	* Parse Entity
	* @param _context
	* @return
	* @throws Throwable
	*/
	public static Cond_SD_SaleBillingQuery parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's current document, so the form-key check
        // applies on this path too.
        Cond_SD_SaleBillingQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

	/**
	* Parse Entity
	* @param doc
	* @return
	* @throws Throwable
	*/
	public static Cond_SD_SaleBillingQuery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Stops a document of another form from being bound: any other source key ends in a
        // RuntimeException before an instance is created.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_SD_SaleBillingQuery )) {
            throw new RuntimeException("数据对象不是销售发票查询界面(Cond_SD_SaleBillingQuery)的数据对象,无法生成销售发票查询界面(Cond_SD_SaleBillingQuery)实体.");
        }

		Cond_SD_SaleBillingQuery result = new Cond_SD_SaleBillingQuery();
		// Sets the inherited document field that every accessor and each document.getContext()
		// call below go through.
		result.document = doc;
        return result;
    }

    /**
	* Internal Function
	*/
	public static List<Cond_SD_SaleBillingQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, while a table with no rows yields an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_SD_SaleBillingQuery> result = new ArrayList<Cond_SD_SaleBillingQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by OID with a linear scan over the entities built so far, so n rows
            // can take about n²/2 comparisons. Example: OIDs 5, 5, 7 give two entities, with ids 5
            // and 7, in order of first appearance.
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_SD_SaleBillingQuery entity = null;
            for (Cond_SD_SaleBillingQuery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
				// Entities built on this path carry only the OID; unlike parseDocument, no
				// document is bound here.
				entity = new Cond_SD_SaleBillingQuery();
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
        // Lazy cache in a static field shared by all instances. The first caller's meta factory
        // supplies the form, and later calls return the cached one whatever context they pass.
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm( Cond_SD_SaleBillingQuery);
        }
        return metaForm;
    }

	/**
	 * 付款方ID:ERP_BK_Customer	  ERP_销售发票查询界面
	 * @return value: ERP_BK_Customer.OID
	 */
	public Long getPayerID() throws Throwable {
		// Returns the raw ID stored under PayerID; getPayer and getPayerNotNull read the same
		// field.
		return value_Long("PayerID");
	}
	/**
	 * 付款方ID:ERP_BK_Customer	  ERP_销售发票查询界面
	 * @param value 付款方ID:ERP_BK_Customer
	 */
	public Cond_SD_SaleBillingQuery setPayerID(Long value) throws Throwable {
		// Setters return this so calls can chain, for example setPayerID(12L).setMaterialID(34L).
		setValue("PayerID", value);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		// A stored 0 means no payer, so BK_Customer.getInstance() is returned without loading. Any
		// other value, say 42, is loaded with BK_Customer.load(document.getContext(), 42).
		if (value_Long("PayerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));
	}	
	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));
	}	

	/**
	 * 物料ID:ERP_BK_Material	  ERP_销售发票查询界面
	 * @return value: ERP_BK_Material.OID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	/**
	 * 物料ID:ERP_BK_Material	  ERP_销售发票查询界面
	 * @param value 物料ID:ERP_BK_Material
	 */
	public Cond_SD_SaleBillingQuery setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}

	/**
	 * Same zero-means-none rule as getPayer: MaterialID 0 gives BK_Material.getInstance(), and any
	 * other ID is loaded in the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}	

	/**
	 * 已取消：	  ERP_销售发票查询界面
	 * @return value: 
	 */
	public String getCancel() throws Throwable {
		// The cancel field is held as a String, not as a number or flag.
		return value_String("Cancel");
	}
	/**
	 * 已取消：	  ERP_销售发票查询界面
	 * @param value 已取消
	 */
	public Cond_SD_SaleBillingQuery setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

	/**
	 * 快速变式ID：	  ERP_销售发票查询界面
	 * @return value: ERP_BK_FavoriteVariant.OID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");
	}
	/**
	 * 快速变式ID：	  ERP_销售发票查询界面
	 * @param value 快速变式ID：
	 */
	public Cond_SD_SaleBillingQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue("FavoriteVariantID", value);
		return this;
	}

	/**
	 * Same zero check: FavoriteVariantID 0 gives BK_FavoriteVariant.getInstance() instead of a
	 * load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long("FavoriteVariantID").longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}	

	/**
	 * 从日期:	  ERP_销售发票查询界面
	 * @return value: 
	 */
	public Long getFromBillingDate() throws Throwable {
		// Billing dates are kept as Long values, and this class does not check that
		// FromBillingDate is before ToBillingDate.
		return value_Long("FromBillingDate");
	}
	/**
	 * 从日期:	  ERP_销售发票查询界面
	 * @param value 从日期
	 */
	public Cond_SD_SaleBillingQuery setFromBillingDate(Long value) throws Throwable {
		setValue("FromBillingDate", value);
		return this;
	}

	/**
	 * 到日期:	  ERP_销售发票查询界面
	 * @return value: 
	 */
	public Long getToBillingDate() throws Throwable {
		return value_Long("ToBillingDate");
	}
	/**
	 * 到日期:	  ERP_销售发票查询界面
	 * @param value 到日期
	 */
	public Cond_SD_SaleBillingQuery setToBillingDate(Long value) throws Throwable {
		setValue("ToBillingDate", value);
		return this;
	}

	/**
	 * Creator has a getter only; this class offers no setter for it.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
																					
	/**
	 * DocumentNumber and CreateDate have plain accessors, with no reference getter that loads an
	 * entity.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public Cond_SD_SaleBillingQuery setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}
	public Cond_SD_SaleBillingQuery setCreateDate(Long value) throws Throwable {
		setValue("CreateDate", value);
		return this;
	}

	/**
	 * 金税凭证号:	  ERP_销售发票查询界面
	 * @return value: 
	 */
	public String getGoldenTaxBillingDocNo() throws Throwable {
		return value_String("GoldenTaxBillingDocNo");
	}
	/**
	 * 金税凭证号:	  ERP_销售发票查询界面
	 * @param value 金税凭证号
	 */
	public Cond_SD_SaleBillingQuery setGoldenTaxBillingDocNo(String value) throws Throwable {
		setValue("GoldenTaxBillingDocNo", value);
		return this;
	}
																					
	/**
	 * 业务范围ID:ERP_BK_Division	  ERP_销售发票查询界面
	 * @return value: ERP_BK_Division.OID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	/**
	 * 业务范围ID:ERP_BK_Division	  ERP_销售发票查询界面
	 * @param value 业务范围ID:ERP_BK_Division
	 */
	public Cond_SD_SaleBillingQuery setDivisionID(Long value) throws Throwable {
		setValue("DivisionID", value);
		return this;
	}

	/**
	 * Same zero check: DivisionID 0 gives BK_Division.getInstance(), and any other ID is loaded.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}	
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}	

	/**
	 * 工厂ID:ERP_BK_Plant	  ERP_销售发票查询界面
	 * @return value: ERP_BK_Plant.OID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	/**
	 * 工厂ID:ERP_BK_Plant	  ERP_销售发票查询界面
	 * @param value 工厂ID:ERP_BK_Plant
	 */
	public Cond_SD_SaleBillingQuery setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	/**
	 * Same zero check for the plant: PlantID 0 gives BK_Plant.getInstance().
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}	

																					
	/**
	 * 自用凭证:	  ERP_销售发票查询界面
	 * @return value: 
	 */
	public int getIsOwnVoucher() throws Throwable {
		// Read as an int through value_Int, unlike the Long and String fields around it.
		return value_Int("IsOwnVoucher");
	}
	/**
	 * 自用凭证:	  ERP_销售发票查询界面
	 * @param value 自用凭证
	 */
	public Cond_SD_SaleBillingQuery setIsOwnVoucher(int value) throws Throwable {
		setValue("IsOwnVoucher", value);
		return this;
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
	public Cond_SD_SaleBillingQuery setFavOperator(String value) throws Throwable {
		setValue("FavOperator", value);
		return this;
	}

	/**
	 * ERP_销售发票类型ID	  ERP_销售发票查询界面
	 * @return value: ERP_ESD_BillingDocumentType.OID
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}
	/**
	 * ERP_销售发票类型ID	  ERP_销售发票查询界面
	 * @param value ERP_销售发票类型ID
	 */
	public Cond_SD_SaleBillingQuery setBillingDocumentTypeID(Long value) throws Throwable {
		setValue("BillingDocumentTypeID", value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// Same zero check, but the entity comes from ESD_BillingDocumentType rather than a BK_
		// type.
		if (value_Long("BillingDocumentTypeID").longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}	
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));
	}	

																					
	/**
	 * 客户端ID:ERP_BK_Client	  ERP_销售发票查询界面
	 * @return value: ERP_BK_Client.OID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 客户端ID:ERP_BK_Client	  ERP_销售发票查询界面
	 * @param value 客户端ID:ERP_BK_Client
	 */
	public Cond_SD_SaleBillingQuery setClientID(Long value) throws Throwable {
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
	 * 分配渠道ID:ERP_BK_DistributionChannel	  ERP_销售发票查询界面
	 * @return value: ERP_BK_DistributionChannel.OID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	/**
	 * 分配渠道ID:ERP_BK_DistributionChannel	  ERP_销售发票查询界面
	 * @param value 分配渠道ID:ERP_BK_DistributionChannel
	 */
	public Cond_SD_SaleBillingQuery setDistributionChannelID(Long value) throws Throwable {
		setValue("DistributionChannelID", value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same zero check for the distribution channel ID.
		if (value_Long("DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}	
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}	

	/**
	 * 确定:	  ERP_销售发票查询界面
	 * @return value: 
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	/**
	 * 确定:	  ERP_销售发票查询界面
	 * @param value 确定
	 */
	public Cond_SD_SaleBillingQuery setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

																					/**
	 * 销售组织ID：	  ERP_销售发票查询界面
	 * @return value: ERP_BK_SaleOrganization.OID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}
	/**
	 * 销售组织ID：	  ERP_销售发票查询界面
	 * @param value 销售组织ID
	 */
	public Cond_SD_SaleBillingQuery setSaleOrganizationID(Long value) throws Throwable {
		setValue("SaleOrganizationID", value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Same zero check for the sale organization ID.
		if (value_Long("SaleOrganizationID").longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}	
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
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
    	// No table-entity class is known, so this throws for every argument, and unlike the two
    	// methods below it carries no message.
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
        // Throws for every class with the message that the table type does not exist, so no detail
        // row can be created.
        throw new RuntimeException("不存在的表类型");
    }

	/**
	* Detail Entity Function
	* @param tableEntity
	* @throws Throwable
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Likewise throws for any entity passed, since no table type belongs to this form.
        throw new RuntimeException("不存在的表类型");
    }

    /**
	* Build And Collect Entity Detail Fields
	*/
	@SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // An empty list, in line with the table methods above that recognise no class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
	

	@Override
	public String toString() {
		// Prints only the form key and a colon, with no field values.
		return Cond_SD_SaleBillingQuery + ":";
	}
}
