/*
 * Wraps a rich document whose form source key is HR_RelationTimeConstraint and exposes its detail
 * table EHR_RelationTimeConstraint in two ways: as a list of detail entities with a map keyed by
 * OID, and as per-row field accessors that read and write the document by row OID. parseDocument
 * and parseEntity bind an existing document, parseRowSet builds entities from a flat DataTable,
 * and load or loader fetch through HR_RelationTimeConstraint_Loader. Adding a detail appends a
 * document row and caches the new entity. Deleting a detail removes the document row at once but
 * only queues the entity, and deleteALLTmp drops queued entities from the list at the start of
 * each list accessor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_RelationTimeConstraint extends AbstractBillEntity {

    
	public static final String HR_RelationTimeConstraint = "HR_RelationTimeConstraint";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String Priority = "Priority";
    public static final String OMInfoSubTypeID = "OMInfoSubTypeID";
    public static final String Head_OMInfoTypeID = "Head_OMInfoTypeID";
    public static final String RelationTime_OID = "RelationTime_OID";
    public static final String TimeConstraint = "TimeConstraint";
    public static final String SOID = "SOID";
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String IsNotMaintained = "IsNotMaintained";
    public static final String POID = "POID";

    /**
     * Cached detail entities. This stays null until a full load, a row-set parse, a single-row
     * lookup or a new row creates it.
     */
    private List<EHR_RelationTimeConstraint> ehr_relationTimeConstraints;
    /**
     * Details passed to deleteEHR_RelationTimeConstraint that are still in the list. deleteALLTmp
     * empties this queue and sets it back to null.
     */
    private List<EHR_RelationTimeConstraint> ehr_relationTimeConstraint_tmp;
    /**
     * Detail entities keyed by OID, created and filled alongside the list. Deletion removes an
     * entry from this map at once, not later.
     */
    private Map<Long, EHR_RelationTimeConstraint> ehr_relationTimeConstraintMap;
    /**
     * Set only by a full load. Single-row lookups and new rows fill the list without setting it,
     * so a later full load still reads the whole table.
     */
    private boolean ehr_relationTimeConstraint_init;

    // groups rows by parent OID while parsing a row set
    private Long idForParseRowSet;

    public static final int TimeConstraint_0 = 0;
    public static final int TimeConstraint_1 = 1;
    public static final int TimeConstraint_2 = 2;
    public static final int TimeConstraint_3 = 3;

    
    protected HR_RelationTimeConstraint() {
        
    }
    
    	/**
    	 * The map is created before the call because getTableEntities receives it to fill, so the
    	 * list and map come from the same read. Any earlier list or map is replaced.
    	 */
    	public void initEHR_RelationTimeConstraints() throws Throwable {
    			if (ehr_relationTimeConstraint_init) {
				return;
	   		}
			ehr_relationTimeConstraintMap = new HashMap<Long, EHR_RelationTimeConstraint>();
			ehr_relationTimeConstraints = EHR_RelationTimeConstraint.getTableEntities(document.getContext(), this, "EHR_RelationTimeConstraint", EHR_RelationTimeConstraint.class, ehr_relationTimeConstraintMap);
			ehr_relationTimeConstraint_init = true;
    	}

	public static HR_RelationTimeConstraint parseEntity(RichDocumentContext _context) throws Throwable {
	    HR_RelationTimeConstraint result = com.vellelia.erp.billentity.HR_RelationTimeConstraint.parseDocument(_context.getRichDocument());
	    return result;
	}

	public static HR_RelationTimeConstraint parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
	    // Stops an entity of this type from being built over a document of another form.
	    if(!IDLookup.getSourceKey(metaForm).equals(HR_RelationTimeConstraint)){
	    	throw new RuntimeException("数据对象不是信息类型的时间约束(HR_RelationTimeConstraint)的数据对象,无法生成信息类型的时间约束(HR_RelationTimeConstraint)实体.");
	    }
	    HR_RelationTimeConstraint result = new HR_RelationTimeConstraint();
	    result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by their OID column into one entity per distinct OID, kept in first-seen
	 * order. Rows with OIDs 5, 5, 7 give two entities, and the first one gets two details. A null
	 * table gives null, not an empty list. The entities built here get no document.
	 */
	public static List<HR_RelationTimeConstraint> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<HR_RelationTimeConstraint> result = new ArrayList<HR_RelationTimeConstraint>(length);
		for(int rowIndex=0;rowIndex<length;rowIndex++){
		    Long oid = rst.getLong(rowIndex,"OID");
		    HR_RelationTimeConstraint entity = null;
		    // Each row is matched by a linear scan of the entities built so far.
		    for(HR_RelationTimeConstraint tmp : result){
		    	if(tmp.idForParseRowSet.equals(oid)){
		    		entity = tmp;
		    		break;
		    	}
		    }
		    if(entity == null){
			    entity = new HR_RelationTimeConstraint();
			    entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			
			// Detail entities are built only when the table has the detail ID column. Otherwise
			// each entity is left with no detail list or map.
			if(metaData.constains("EHR_RelationTimeConstraint_ID")) {
				if(entity.ehr_relationTimeConstraints == null){
		    		entity.ehr_relationTimeConstraints = new DelayTableEntities();
		    		entity.ehr_relationTimeConstraintMap = new HashMap<Long, EHR_RelationTimeConstraint>();
				}
				EHR_RelationTimeConstraint dtl = new EHR_RelationTimeConstraint(context,rst,oid,rowIndex);
				entity.ehr_relationTimeConstraints.add(dtl);
				entity.ehr_relationTimeConstraintMap.put(oid, dtl);
			}
			
		}
		return result;
	}

    /**
     * Applies the queued deletions by removing the queued entities from the held list. It does
     * nothing while either the list or the queue is null or empty.
     */
    private void deleteALLTmp(){
     
		if(ehr_relationTimeConstraints != null && ehr_relationTimeConstraint_tmp != null && ehr_relationTimeConstraint_tmp.size() > 0){
			ehr_relationTimeConstraints.removeAll(ehr_relationTimeConstraint_tmp);
			ehr_relationTimeConstraint_tmp.clear();
			ehr_relationTimeConstraint_tmp = null;
		}
    }

 	/**
 	 * Shared by every instance and loaded by the first call to metaForm, whatever context that
 	 * call passes.
 	 */
 	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_RelationTimeConstraint);
		}
		return metaForm;
	}

    // getter method for ehr_relationTimeConstraints
	public List<EHR_RelationTimeConstraint> ehr_relationTimeConstraints() throws Throwable {
		deleteALLTmp();
		initEHR_RelationTimeConstraints();
		// The caller gets a new list, so adding to it or removing from it does not change the
		// entity's own list.
		return new ArrayList<EHR_RelationTimeConstraint>(this.ehr_relationTimeConstraints);
	}

	public int ehr_relationTimeConstraintSize() throws Throwable {
		deleteALLTmp();
		initEHR_RelationTimeConstraints();
		return ehr_relationTimeConstraints.size();
	}

	/**
	 * The result for an OID comes from the map when it is there, or else from the document. An OID
	 * of zero or below gives null without any lookup.
	 */
	public EHR_RelationTimeConstraint ehr_relationTimeConstraint(Long oid) throws Throwable {
    	 deleteALLTmp();
	     if(oid <= 0){
	       return null;
	     }
		// After a full load the list already holds the whole table, so a fetched row is cached in
		// the map only.
		if(this.ehr_relationTimeConstraint_init) {
			if(this.ehr_relationTimeConstraintMap.containsKey(oid)) {
				return this.ehr_relationTimeConstraintMap.get(oid);
			}
			EHR_RelationTimeConstraint dtl = EHR_RelationTimeConstraint.getTableEntitie(document.getContext(), this, "EHR_RelationTimeConstraint", oid);
			this.ehr_relationTimeConstraintMap.put(oid,dtl);
			return dtl;
		}
		// The first single-row lookup before any full load creates an empty list and map. Later
		// lookups check the map first.
		if(this.ehr_relationTimeConstraints == null) {
			this.ehr_relationTimeConstraints = new ArrayList<EHR_RelationTimeConstraint>();
			this.ehr_relationTimeConstraintMap = new HashMap<Long, EHR_RelationTimeConstraint>();
		} else {
			if(this.ehr_relationTimeConstraintMap.containsKey(oid)) {
				return this.ehr_relationTimeConstraintMap.get(oid);
			}
		}
		EHR_RelationTimeConstraint dtl = EHR_RelationTimeConstraint.getTableEntitie(document.getContext(), this, "EHR_RelationTimeConstraint", oid);
		// Nothing is cached for an OID that is not found, so a later call looks it up again.
		if(dtl == null) {
			return null;
		}
		this.ehr_relationTimeConstraints.add(dtl);
		this.ehr_relationTimeConstraintMap.put(oid,dtl);
		return dtl;
	}

	public List<EHR_RelationTimeConstraint> ehr_relationTimeConstraints(String pkName, Object pkValue) throws Throwable {
		// The caller passes a key name, and it is turned into a column name through
		// EHR_RelationTimeConstraint.key2ColumnNames before filtering the full list.
		String columnName = EHR_RelationTimeConstraint.key2ColumnNames.get(pkName);
		return EntityUtil.filter(ehr_relationTimeConstraints(), columnName, pkValue);
	}

	public EHR_RelationTimeConstraint newEHR_RelationTimeConstraint() throws Throwable {
		deleteALLTmp();
    	// A new row is appended to the document first, and its OID is read back from the table to
    	// key the new entity.
    	int rowIndex = document.appendDetail("EHR_RelationTimeConstraint", runValueChanged);
    	DataTable rst = document.get_impl("EHR_RelationTimeConstraint");
    	Long oid = rst.getLong(rowIndex,"OID");
		EHR_RelationTimeConstraint dtl = new EHR_RelationTimeConstraint(document.getContext(),this,rst,oid,rowIndex,"EHR_RelationTimeConstraint");
    	// Without a full load, the new entity goes into a freshly started list and map, and the
    	// init flag stays false.
    	if(!this.ehr_relationTimeConstraint_init) {
			this.ehr_relationTimeConstraints = new ArrayList<EHR_RelationTimeConstraint>();
			this.ehr_relationTimeConstraintMap = new HashMap<Long, EHR_RelationTimeConstraint>();
    	}
		this.ehr_relationTimeConstraints.add(dtl);
		this.ehr_relationTimeConstraintMap.put(oid,dtl);
		return dtl;
	}

	/**
	 * The queued entity stays in the held list until the next accessor runs deleteALLTmp. It
	 * leaves the map and the document straight away.
	 */
	public void deleteEHR_RelationTimeConstraint(EHR_RelationTimeConstraint dtl) throws Throwable {
      if(this.ehr_relationTimeConstraint_tmp == null) {
         this.ehr_relationTimeConstraint_tmp = new ArrayList<EHR_RelationTimeConstraint>();
      }
      this.ehr_relationTimeConstraint_tmp.add(dtl);

      if(this.ehr_relationTimeConstraints instanceof EntityArrayList) {
      	((EntityArrayList)this.ehr_relationTimeConstraints).initAll();
      }
      if(this.ehr_relationTimeConstraintMap != null) {
			this.ehr_relationTimeConstraintMap.remove(dtl.oid);
      }
      document.deleteDetail("EHR_RelationTimeConstraint", dtl.oid);

	}

    public Long getHead_OMInfoTypeID() throws Throwable {
        return value_Long(Head_OMInfoTypeID);
    }

    public HR_RelationTimeConstraint setHead_OMInfoTypeID(Long value) throws Throwable {
        setValue(Head_OMInfoTypeID, value);
        return this;
    }

	/**
	 * Reads the head-level field, so it takes no row OID.
	 */
	public EHR_OMInfoType getHead_OMInfoType() throws Throwable {
		// 在这里,当取为0或空时,默认返回一个空行,如果不想让其为空,请修改这里
		if(value_Long(Head_OMInfoTypeID).longValue() == 0) {return EHR_OMInfoType.getInstance();}
		return EHR_OMInfoType.load(document.getContext(), value_Long(Head_OMInfoTypeID));
	}

	/**
	 * Passes the stored ID to EHR_OMInfoType.load with no zero check, including when it is 0.
	 */
	public EHR_OMInfoType getHead_OMInfoTypeNotNull() throws Throwable {
		return EHR_OMInfoType.load(document.getContext(), value_Long(Head_OMInfoTypeID));
	}
    /**
     * The accessors from here on take the OID of a detail row to pick which row's field to read or
     * write. The setters return this so calls can be chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect,oid);
    }

    public HR_RelationTimeConstraint setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
        return this;
    }

    public int getTimeConstraint(Long oid) throws Throwable {
        return value_Int(TimeConstraint,oid);
    }

    public HR_RelationTimeConstraint setTimeConstraint(Long oid, int value) throws Throwable {
        setValue(TimeConstraint, oid, value);
        return this;
    }


    public Long getOMInfoTypeID(Long oid) throws Throwable {
        return value_Long(OMInfoTypeID,oid);
    }

    public HR_RelationTimeConstraint setOMInfoTypeID(Long oid, Long value) throws Throwable {
        setValue(OMInfoTypeID, oid, value);
        return this;
    }

	/**
	 * A zero ID in the given row gives the empty instance instead of a database load. The NotNull
	 * variant below always calls load.
	 */
	public EHR_OMInfoType getOMInfoType(Long oid) throws Throwable {
		// 在这里,当取为0或空时,默认返回一个空行,如果不想让其为空,请修改这里
		if(value_Long(OMInfoTypeID,oid).longValue() == 0) {return EHR_OMInfoType.getInstance();}
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID,oid));
	}

	public EHR_OMInfoType getOMInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoType.load(document.getContext(), value_Long(OMInfoTypeID,oid));
	}
    public Long getObjectTypeID(Long oid) throws Throwable {
        return value_Long(ObjectTypeID,oid);
    }

    public HR_RelationTimeConstraint setObjectTypeID(Long oid, Long value) throws Throwable {
        setValue(ObjectTypeID, oid, value);
        return this;
    }

	/**
	 * Uses the same zero check as the other lookups, here for the object type ID of the given row.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		// 在这里,当取为0或空时,默认返回一个空行,如果不想让其为空,请修改这里
		if(value_Long(ObjectTypeID,oid).longValue() == 0) {return EHR_ObjectType.getInstance();}
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(document.getContext(), value_Long(ObjectTypeID,oid));
	}
    public String getPriority(Long oid) throws Throwable {
        return value_String(Priority,oid);
    }

    public HR_RelationTimeConstraint setPriority(Long oid, String value) throws Throwable {
        setValue(Priority, oid, value);
        return this;
    }


    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID,oid);
    }

    public HR_RelationTimeConstraint setClientID(Long oid, Long value) throws Throwable {
        setValue(ClientID, oid, value);
        return this;
    }

	/**
	 * Reads the client ID of the given row. When it is zero, the result is BK_Client's empty
	 * instance.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// 在这里,当取为0或空时,默认返回一个空行,如果不想让其为空,请修改这里
		if(value_Long(ClientID,oid).longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
    public Long getOMInfoSubTypeID(Long oid) throws Throwable {
        return value_Long(OMInfoSubTypeID,oid);
    }

    public HR_RelationTimeConstraint setOMInfoSubTypeID(Long oid, Long value) throws Throwable {
        setValue(OMInfoSubTypeID, oid, value);
        return this;
    }

	/**
	 * Reads the subtype ID of the given row and loads the subtype unless the ID is zero.
	 */
	public EHR_OMInfoSubType getOMInfoSubType(Long oid) throws Throwable {
		// 在这里,当取为0或空时,默认返回一个空行,如果不想让其为空,请修改这里
		if(value_Long(OMInfoSubTypeID,oid).longValue() == 0) {return EHR_OMInfoSubType.getInstance();}
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID,oid));
	}

	public EHR_OMInfoSubType getOMInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_OMInfoSubType.load(document.getContext(), value_Long(OMInfoSubTypeID,oid));
	}
    public int getIsNotMaintained(Long oid) throws Throwable {
        return value_Int(IsNotMaintained,oid);
    }

    public HR_RelationTimeConstraint setIsNotMaintained(Long oid, int value) throws Throwable {
        setValue(IsNotMaintained, oid, value);
        return this;
    }


    public Long getRelationTime_OID(Long oid) throws Throwable {
        return value_Long(RelationTime_OID,oid);
    }

    public HR_RelationTimeConstraint setRelationTime_OID(Long oid, Long value) throws Throwable {
        setValue(RelationTime_OID, oid, value);
        return this;
    }



    /**
     * The only class this accepts is EHR_RelationTimeConstraint. It loads the table if needed and
     * returns the held list itself, not a copy. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
      if(tableEntityClass == EHR_RelationTimeConstraint.class) {
         initEHR_RelationTimeConstraints();

      	  return (List<T>)this.ehr_relationTimeConstraints;
      }
      throw new RuntimeException();
   }

	/**
	 * Generic entry point that forwards to newEHR_RelationTimeConstraint, so rows added here are
	 * appended to the document and cached.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	    if(tableEntityClass == EHR_RelationTimeConstraint.class) {
		    return (T) newEHR_RelationTimeConstraint();
		}
	    throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Forwards to deleteEHR_RelationTimeConstraint, so the same deferred removal from the list
	 * applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {		
		if(tableEntity instanceof EHR_RelationTimeConstraint) {
			deleteEHR_RelationTimeConstraint((EHR_RelationTimeConstraint) tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.<Class<T>> newSmallArrayList(1);
		result.add((Class<T>)EHR_RelationTimeConstraint.class);
		return result;
	}

	/**
	 * Does not trigger a load: before the list exists, the output is the literal Null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("HR_RelationTimeConstraint:");
		sb.append(ehr_relationTimeConstraints == null? "Null":this.ehr_relationTimeConstraints.toString());
		return sb.toString();
	}

	public static HR_RelationTimeConstraint_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_RelationTimeConstraint_Loader(context);
	}

	/**
	 * Shorthand for a loader that fetches by key. It throws when no bill has that OID.
	 */
	public static HR_RelationTimeConstraint load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_RelationTimeConstraint_Loader(context).load(oid);
	}

}
