/*
 * Wraps a rich document of the transportation zone form as a typed entity, with getters and
 * chained setters for the fields of a single header table. An instance comes from parseDocument,
 * which checks the form key, from parseRowSet, which groups result rows by OID, or from the
 * loader. Field access goes through the base class's value_ and setValue methods, keyed by the
 * column-name constants. The header table entity is built lazily from the document's first
 * ESD_TransportationZone row and kept in a field that the accessors, getCodeName, tableEntities
 * and toString all share. Through the table-entity methods the header can be read but not created
 * or deleted.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_TransportationZone extends AbstractBillEntity {
    
	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * meta form and to bind the loader.
	 */
	public static final String SD_TransportationZone = "SD_TransportationZone";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column-name constants, passed to value_/setValue here and to addFieldValue in the loader.
	 */
	public static final String CountryID = "CountryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	
				/* vifcode:begin */
				private ESD_TransportationZone esd_transportationZone;

				/**
				 * OID of the row an entity was built from; only parseRowSet sets and reads it, to
				 * merge rows that share an OID, and it stays null for entities from parseDocument.
				 */
				private Long idForParseRowSet;

				/**
				 * Static cache shared by every instance, filled on the first call to metaForm.
				 */
				private static MetaForm metaForm;

				/**
				 * Runs the lazy header initialisation first, so the result is null when the
				 * document's header table has no rows.
				 */
				public ESD_TransportationZone esd_transportationZone() throws Throwable {
					this.initESD_TransportationZone();
					return this.esd_transportationZone;
				}

				public Long getCountryID() throws Throwable {
					 return value_Long(CountryID);
				}
				public SD_TransportationZone setCountryID(Long value) throws Throwable {
					setValue(CountryID, value);
					return this;
				}
				/**
				 * A CountryID of 0 counts as no reference and returns BK_Country.getInstance()
				 * without loading; getCountryNotNull skips this check and always loads by the
				 * stored ID, 0 included.
				 */
				public BK_Country getCountry() throws Throwable {
					if(this.value_Long(CountryID).longValue()==0)
					{
						return BK_Country.getInstance();
					}
					return BK_Country.load(this.document.getContext(), this.value_Long(CountryID));
				}
				public BK_Country getCountryNotNull() throws Throwable {
					return BK_Country.load(this.document.getContext(), this.value_Long(CountryID));
				}

				public Timestamp getModifyTime() throws Throwable {
					 return value_Timestamp(ModifyTime);
				}

				public Timestamp getCreateTime() throws Throwable {
					 return value_Timestamp(CreateTime);
				}

				public Long getCreator() throws Throwable {
					 return value_Long(Creator);
				}

				public String getCode() throws Throwable {
					 return value_String(Code);
				}
				public SD_TransportationZone setCode(String value) throws Throwable {
					setValue(Code, value);
					return this;
				}

				public String getName() throws Throwable {
					 return value_String(Name);
				}
				public SD_TransportationZone setName(String value) throws Throwable {
					setValue(Name, value);
					return this;
				}

				public int getNodeType() throws Throwable {
					 return value_Int(NodeType);
				}
				public SD_TransportationZone setNodeType(int value) throws Throwable {
					setValue(NodeType, value);
					return this;
				}

				public int getEnable() throws Throwable {
					 return value_Int(Enable);
				}
				public SD_TransportationZone setEnable(int value) throws Throwable {
					setValue(Enable, value);
					return this;
				}

				public Long getClientID() throws Throwable {
					 return value_Long(ClientID);
				}
				public SD_TransportationZone setClientID(Long value) throws Throwable {
					setValue(ClientID, value);
					return this;
				}
				/**
				 * Same rule as getCountry: ClientID 0 gives BK_Client.getInstance(), any other
				 * value is loaded, and getClientNotNull always loads.
				 */
				public BK_Client getClient() throws Throwable {
					if(this.value_Long(ClientID).longValue()==0)
					{
						return BK_Client.getInstance();
					}
					return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
				}
				public BK_Client getClientNotNull() throws Throwable {
					return BK_Client.load(this.document.getContext(), this.value_Long(ClientID));
				}

				public Long getModifier() throws Throwable {
					 return value_Long(Modifier);
				}

				public String getNotes() throws Throwable {
					 return value_String(Notes);
				}
				public SD_TransportationZone setNotes(String value) throws Throwable {
					setValue(Notes, value);
					return this;
				}

				/**
				 * Reads code and name from the header entity rather than through this class's
				 * getters and joins them with one space, e.g. "Z01" and "North" give "Z01 North".
				 */
				public String getCodeName() throws Throwable {
					this.initESD_TransportationZone();
					return esd_transportationZone.getCode() + " " + esd_transportationZone.getName();
				}
				
				/**
				 * Only the header class is supported and yields a one-element list holding the
				 * cached header, which is null if the header table is empty; any other class
				 * throws a RuntimeException with no message.
				 */
				@SuppressWarnings("unchecked")
				public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
						throws Throwable {
					if(tableEntityClass == ESD_TransportationZone.class){
						initESD_TransportationZone();
						List<T> result = new ArrayList<T>(1);
						result.add((T)esd_transportationZone);
						return result;
					}
				
					throw new RuntimeException();
				}
				
				@SuppressWarnings("unchecked")
				public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
						throws Throwable {
					
					// Header rows come only from the document, so a request to create one throws,
					// and any other class throws with a different message.
					if(tableEntityClass == ESD_TransportationZone.class){
						throw new RuntimeException("头表不能新增");
					}
				
					throw new RuntimeException("不存在的表类型");
				}
				
				public void deleteTableEntity(AbstractTableEntity tableEntity)
						throws Throwable {
				
					// Deleting the header throws, and so does any other table entity, so this
					// method never returns normally.
					if(tableEntity instanceof ESD_TransportationZone){
						throw new RuntimeException("头表不能删除");
					}
				
					throw new RuntimeException("不存在的表类型");
				}
				
				@SuppressWarnings("unchecked")
				public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
				    Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
						result.add((Class<T>)ESD_TransportationZone.class);
				
					return result;
				}

								/**
								 * Named values for the NodeType and Enable fields; the setters
								 * themselves accept any int.
								 */
								public static final int NodeType_0 = 0;
;
				public static final int NodeType_1 = 1;
;
				public static final int Enable_0 = 0;
;
				public static final int Enable_1 = 1;
;
				public static final int Enable_Neg1 = -1;
;



				/* vifcode:end */

    protected SD_TransportationZone() {
    }
    
    /**
     * Returns at once when the header is already built, so it is built at most once per instance;
     * otherwise it reads the first row of the document's ESD_TransportationZone table with that
     * row's OID, and if first() is false the field stays null and the next call tries again.
     */
    private void initESD_TransportationZone() throws Throwable {
 		if (this.esd_transportationZone != null) {
			return ;
		}

		DataTable rst = document.get_impl("ESD_TransportationZone");
		if (rst.first()) {
			this.esd_transportationZone = new ESD_TransportationZone(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "ESD_TransportationZone");
		}
 	} 

   public static SD_TransportationZone parseEntity(RichDocumentContext _context) throws Throwable {
        SD_TransportationZone result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static SD_TransportationZone parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	// Any document whose form source key differs from the form key constant is rejected before
    	// an entity is made.
    	if(!IDLookup.getSourceKey(metaForm).equals(SD_TransportationZone)) {
    		throw new RuntimeException("数据对象不是运输区域(SD_TransportationZone)的数据对象,无法生成运输区域(SD_TransportationZone)实体.");
    	}
        // No data is read here; the header entity is built on first access.
        SD_TransportationZone result = new SD_TransportationZone();
        result.document = doc;
        return result;
    }
    
    
    /**
     * A null table gives null and an empty table an empty list; rows with the same OID collapse
     * into one entity found by linear scan, e.g. OIDs 5, 7, 5 give two entities in first-seen
     * order 5, 7. These entities have no document set.
     */
    public static List<SD_TransportationZone> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if(rst == null) {
    		return null;
    	}
 		int length = rst.size();
 		List<SD_TransportationZone> result = new ArrayList<SD_TransportationZone>(length);
 		
 		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_TransportationZone entity = null;
			for(SD_TransportationZone tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SD_TransportationZone();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}	
			

			// The header entity is built only when the result set has an ESD_TransportationZone_ID
			// column; with repeated OIDs, the last matching row's entity replaces earlier ones.
			DataTableMetaData metaData = rst.getMetaData();
	        if (metaData.constains("ESD_TransportationZone_ID")) {
	        	entity.esd_transportationZone = new ESD_TransportationZone(context, rst, oid, rowIndex);                   
	        }

			
		}
 		return result;
 	}

    private void deleteALLTmp() {

		
   }
   
    /**
     * The first call fetches the form from the given context's meta factory; later calls return
     * the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_TransportationZone);
        }
        return metaForm;
    }

    public static SD_TransportationZone_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_TransportationZone_Loader(context);
    }
    
    /**
     * Uses a fresh loader on each call because load(primaryValue) refuses a loader that already
     * has conditions.
     */
    public static SD_TransportationZone load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        return new SD_TransportationZone_Loader(context).load(primaryValue);
    }
    
    
    /**
     * Prints "SD_TransportationZone:Null" until the header entity is built, and does not trigger
     * that build itself.
     */
    @Override
	public String toString() {
		return "SD_TransportationZone" + ":" + (this.esd_transportationZone == null ? "Null" : this.esd_transportationZone.toString());
	}

}
