/*
 * Converts between app models and their stored or serialized forms. The integer index, fixed at
 * construction, selects one conversion for each invoke call. Paired indices run in opposite
 * directions: settings state and SettingsDto (0, 1), profile state and ProfileDto (2, 3), string
 * and Uri (5, 6), and AeadInfo and AeadInfoDto (7, 8). Index 4 turns a note entity into a list
 * item, 9 turns a files entity into a LibraryItem, and any other index maps a MediaDto to its info
 * type. Enum values are stored as ordinals or ids, and case 8 turns stored indices back into
 * templates through fromIndex.
 */
package app.mapping;

import app.core.Mapper;
import mapper.UriConverter;

import settings.SecurityType;
import settings.EditorMode;
import settings.ItemType;
import settings.SettingsState;

import settingsdto.SettingsDto;

import profile.AvatarDto;
import profile.CustomAvatarDto;
import profile.DefaultAvatarChoiceDto;
import profile.DefaultAvatarDto;
import profile.ProfileDto;

import account.CustomAvatar;
import account.DefaultAvatar;
import account.DefaultAvatarType;
import account.ScanState;

import content.ContentHost;

import app.model.AeadInfo;
import app.model.AudioInfo;
import app.model.FileSource;
import app.model.FileType;
import app.model.ImageInfo;
import app.model.LibraryItem;
import app.model.NoneTemplate;
import app.model.Template;
import app.model.VideoInfo;

import crypto.Context2;

import files.data.dto.AeadInfoDto;
import files.data.dto.Audio;
import files.data.dto.Image;
import files.data.dto.MediaDto;
import files.data.dto.Video;

import aead.FilesEntity;

import app.crypto.LanguageList;

import listutil.ListUtils;

import notelist.NoteItem;
import notelist.NoteType;

import notes.NoteEntity;

import android.net.Uri;
import android.text.format.DateFormat;

/**
 * Each branch casts the item to the type it expects, so passing an item of another type throws
 * ClassCastException.
 */
public final class EntityMapper implements UriConverter, Mapper<Object, Object> {
    public final int index;

    public EntityMapper(int index) {
        this.index = index;
    }

    /**
     * Maps -1 to NoneTemplate.NONE and any other index to a Template that carries the index and
     * the name of the LanguageList entry at that position. For example, 0 gives a Template with
     * index 0 and the first entry's name.
     */
    public static Context2 fromIndex(int index) {
        return index == -1
                ? NoneTemplate
                .NONE
                : new Template(index, ((LanguageList) LanguageList.getEntries()
                .get(index))
                .name());
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.index) {
            case 0: {
                SettingsState setting = (SettingsState) item;
                Integer code;
                // A null security or editor mode is stored as -1. The item type is always written
                // as its ordinal, so a null item type throws.
                SecurityType security = setting.security;
                code = security != null ? security.ordinal() : -1;
                return new SettingsDto(
                        code,
                        setting.itemType.ordinal(),
                        setting.editorMode != null ? setting.editorMode.ordinal() : -1,
                        setting.enabled,
                        setting.text,
                        setting.active);
            }
            case 1: {
                SettingsDto setting = (SettingsDto) item;
                // Security and editor mode are looked up by their stored index through
                // ListUtils.getOrNull, so either result can be null.
                SecurityType security = (SecurityType) ListUtils.
                        getOrNull(setting.securityIndex, SecurityType.entries);
                ItemType code;
                // The item type falls back to SECONDS_10 both when no index is stored and when
                // byIndex.get yields null for that index.
                if (setting.itemTypeIndex != null) {
                    code = (ItemType) ItemType.byIndex.get(setting.itemTypeIndex.intValue());
                    if (code == null) {
                        code = ItemType.SECONDS_10;
                    }
                } else code = ItemType.SECONDS_10;
                EditorMode editor = (EditorMode) ListUtils.
                        getOrNull(setting.editorModeIndex, EditorMode.entries);
                return new SettingsState(
                        security,
                        code,
                        editor,
                        setting.enabled,
                        setting.text,
                        setting.active);
            }
            case 2: {
                ScanState paramState = (ScanState) item;
                Object companion = ProfileDto.Companion;
                AvatarDto wrapper;
                ContentHost param = paramState.avatar;
                // The custom branch is taken when O7.l_2.a holds for the avatar and
                // CustomAvatar.INSTANCE. A default avatar keeps its choice by ordinal, and any
                // other avatar throws M0.e_2.
                if (O7.l_2.a(param, CustomAvatar.INSTANCE)) {
                    wrapper = CustomAvatarDto.INSTANCE;
                } else if (param instanceof DefaultAvatar) {
                    Object companion2 = DefaultAvatarChoiceDto.Companion;
                    // The ordinal lookup needs DefaultAvatarType and DefaultAvatarDto to list
                    // their constants in the same order. A type at ordinal 3, for example, becomes
                    // the DefaultAvatarDto at index 3.
                    DefaultAvatarDto variant = (DefaultAvatarDto) DefaultAvatarDto.entries.get(((DefaultAvatar)
                            param).type.ordinal());
                    wrapper = new DefaultAvatarChoiceDto(variant);
                } else throw new M0.e_2();
                return new ProfileDto(
                        paramState.name,
                        wrapper);
            }
            case 3: {
                ProfileDto paramState = (ProfileDto) item;
                ContentHost param;
                AvatarDto wrapper = paramState.avatar;
                // Reverses case 2: the dto's avatar is mapped by ordinal into
                // DefaultAvatarType.entries, with the same order requirement and the same throw
                // for unknown wrappers.
                if (O7.l_2.a(wrapper, CustomAvatarDto.INSTANCE)) {
                    param = CustomAvatar.INSTANCE;
                } else if (wrapper instanceof DefaultAvatarChoiceDto) {
                    DefaultAvatarType variant = (DefaultAvatarType) DefaultAvatarType.entries.get(((DefaultAvatarChoiceDto)
                            wrapper).avatar.ordinal());
                    param = new DefaultAvatar(variant);
                } else throw new M0.e_2();
                return new ScanState(
                        paramState.name,
                        param);
            }
            case 4: {
                NoteEntity paramState = (NoteEntity) item;
                // A null title or text becomes an empty string, so the note item gets empty
                // strings in their place.
                String stamp = paramState.title;
                if (stamp == null) stamp = "";
                String text = paramState.text;
                if (text == null) text = "";
                String folder;
                // A present preview gets three dots appended, so Hello becomes Hello...; a missing
                // preview becomes an empty string.
                if (paramState.preview != null) {
                    folder = paramState.preview.concat("...");
                } else folder = "";
                // The type is found by its position in NoteType.entries, so the stored index must
                // fall within that list.
                NoteType type = (NoteType) NoteType.entries.
                        get(paramState.typeIndex);
                // The pattern gives the day without a leading zero, the full month name and a
                // four-digit year.
                String date = DateFormat.format(
                        "d MMMM yyyy",
                        paramState.date).toString();
                return new NoteItem(
                        paramState.id,
                        stamp,
                        text,
                        folder,
                        type,
                        date);
            }
            case 5: {
                String link = (String) item;
                // Parses the stored string into a Uri; case 6 turns a Uri back into a string with
                // toString.
                return Uri.parse(link);
            }
            case 6: {
                Uri uri = (Uri) item;
                String str = uri.toString();
                return str;
            }
            case 7: {
                AeadInfo aead = (AeadInfo) item;
                // Each mode is stored by its id, which case 8 reads back through fromIndex. The
                // four flags are copied in the same order.
                return new AeadInfoDto(aead
                        .fileMode
                        .getId(),
                        aead.previewMode.getId(),
                        aead
                                .databaseMode
                                .getId(),
                        aead.useName,
                        aead
                                .usePreview,
                        aead
                                .useFile,
                        aead.useFlag);
            }
            case 8: {
                AeadInfoDto aead = (AeadInfoDto) item;
                // Each stored index is rebuilt into a template through fromIndex, so -1 restores
                // NoneTemplate.NONE.
                return new AeadInfo(fromIndex
                        (aead.fileAeadIndex),
                        fromIndex(aead.previewAeadIndex),
                        fromIndex
                                (aead.databaseAeadIndex),
                        aead.isNameColumnEncrypted,
                        aead
                                .isPreviewColumnEncrypted,
                        aead.isPathColumnEncrypted,
                        aead.isFlagColumnEncrypted);
            }
            case 9: {
                FilesEntity entity = (FilesEntity) item;
                FileSource preview, path;
                // The preview and the file each become a FileSource paired with their own aead
                // value, but only when the path is present; otherwise the item gets null.
                if (entity.preview != null) {
                    preview = new FileSource(
                            entity.preview,
                            entity.previewAead);
                } else preview = null;
                if (entity.file != null) {
                    path = new FileSource(
                            entity.file,
                            entity.fileAead);
                } else path = null;
                // The two flags are derived from the type and are always opposite: a Folder gives
                // true then false, and any other type gives false then true.
                return new LibraryItem(entity
                        .id,
                        entity.parent,
                        entity.name, preview, path,
                        entity.time, entity.type,
                        entity.type == FileType.Folder,
                        entity.type != FileType.Folder,
                        entity.state);
            }
            default: {
                // Every index not matched above reaches this branch. The dto's subclass picks the
                // info type, and a dto of none of the three types throws M0.e_2.
                MediaDto dto = (MediaDto) item;
                if (dto instanceof Audio) {
                    return new AudioInfo(
                            ((Audio) dto).sampleRate,
                            ((Audio) dto)
                                    .title, ((Audio) dto).author);
                } else if (dto instanceof Image) {
                    // Image and Video both keep only their resolution.
                    return new ImageInfo(((Image) dto).resolution);
                } else if (dto instanceof Video) {
                    return new VideoInfo(((Video) dto).resolution);
                } else throw new M0.e_2();
            }
        }
    }
}
